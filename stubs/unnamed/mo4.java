/* Stand-in for a landscape actor script. */
package unnamed;

public final class mo4 extends sf4 {
}
