/* Stand-in for a landscape actor script. */
package unnamed;

public final class gk4 extends sf4 {
}
