/* Stand-in for a landscape actor script. */
package unnamed;

public final class yo4 extends sf4 {
}
