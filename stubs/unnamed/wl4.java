/* Stand-in for a landscape actor script. */
package unnamed;

public final class wl4 extends sf4 {
}
