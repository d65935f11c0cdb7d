/* Stand-in for a landscape actor script. */
package unnamed;

public final class zm4 extends sf4 {
}
