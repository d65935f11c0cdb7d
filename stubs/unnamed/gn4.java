/* Stand-in for a landscape actor script. */
package unnamed;

public final class gn4 extends sf4 {
}
