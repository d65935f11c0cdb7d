/* Stand-in for a landscape actor script. */
package unnamed;

public final class bo4 extends sf4 {
}
