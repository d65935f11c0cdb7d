/* Stand-in for a landscape actor script. */
package unnamed;

public final class um4 extends sf4 {
}
