/* Stand-in for a landscape actor script. */
package unnamed;

public final class om4 extends sf4 {
}
