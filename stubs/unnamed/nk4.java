/* Stand-in for a landscape actor script. */
package unnamed;

public final class nk4 extends sf4 {
}
