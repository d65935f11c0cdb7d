/* Stand-in for a landscape actor script. */
package unnamed;

public final class vm4 extends sf4 {
}
