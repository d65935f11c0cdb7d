/* Stand-in for a landscape actor script. */
package unnamed;

public final class sl4 extends sf4 {
}
