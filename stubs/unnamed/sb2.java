/* Stand-in for a landscape actor script. */
package unnamed;

public final class sb2 extends sf4 {
}
