/* Stand-in for a landscape actor script. */
package unnamed;

public final class sm4 extends sf4 {
}
