/* Stand-in for a landscape actor script. */
package unnamed;

public final class bm4 extends sf4 {
}
