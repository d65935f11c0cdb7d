/* Stand-in for a landscape actor script; it keeps its variant. */
package unnamed;

public final class zk4 extends sf4 {
    public final int variant;

    public zk4(int variant) {
        super();
        this.variant = variant;
    }
}
