/* Stand-in for a landscape actor script. */
package unnamed;

public final class ik4 extends sf4 {
}
