/* Stand-in for a landscape actor script. */
package unnamed;

public final class po4 extends sf4 {
}
