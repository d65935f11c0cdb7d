/* Stand-in for a landscape actor script. */
package unnamed;

public final class lk4 extends sf4 {
}
