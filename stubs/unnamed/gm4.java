/* Stand-in for a landscape actor script. */
package unnamed;

public final class gm4 extends sf4 {
}
