/* Stand-in for a landscape actor script. */
package unnamed;

public final class so4 extends sf4 {
}
