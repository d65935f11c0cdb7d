/* The handle of a delegated property, handed to its delegate on each read and write. */
package unnamed;

public final class tg2 {
}
