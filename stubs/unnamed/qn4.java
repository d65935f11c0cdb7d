/* Stand-in for a landscape actor script. */
package unnamed;

public final class qn4 extends sf4 {
}
