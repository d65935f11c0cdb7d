/* Stand-in for a landscape actor script. */
package unnamed;

public final class ak4 extends sf4 {
}
