/* Stand-in for a landscape actor script. */
package unnamed;

public final class wn4 extends sf4 {
}
