/* Stand-in for a landscape actor script. */
package unnamed;

public final class wk4 extends sf4 {
}
