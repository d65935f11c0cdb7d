/* Stand-in for a landscape actor script; t0 is its flag. */
package unnamed;

public final class mm4 extends sf4 {
    public boolean t0;
}
