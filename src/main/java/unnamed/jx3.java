/* The database a matrix record belongs to. */
package unnamed;

public final class jx3 {
}
