/* Stand-in for a landscape actor script. */
package unnamed;

public final class kj4 extends sf4 {
}
