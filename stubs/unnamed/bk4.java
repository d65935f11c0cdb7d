/* Stand-in for a landscape actor script. */
package unnamed;

public final class bk4 extends sf4 {
}
