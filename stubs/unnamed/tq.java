/* Stand-in for a mouse walk action. */
package unnamed;

public final class tq {
}
