/* Stand-in for a landscape actor script. */
package unnamed;

public final class un4 extends sf4 {
}
