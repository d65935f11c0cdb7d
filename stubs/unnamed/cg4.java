/* Stand-in for a landscape actor script. */
package unnamed;

public final class cg4 extends sf4 {
}
