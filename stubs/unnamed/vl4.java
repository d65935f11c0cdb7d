/* Stand-in for a landscape actor script. */
package unnamed;

public final class vl4 extends sf4 {
}
