/* Stand-in for a landscape actor script; it keeps its variant. */
package unnamed;

public final class nl4 extends sf4 {
    public final int variant;

    public nl4(int variant) {
        super();
        this.variant = variant;
    }
}
