/* Stand-in for a landscape actor script. */
package unnamed;

public final class yf4 extends sf4 {
}
