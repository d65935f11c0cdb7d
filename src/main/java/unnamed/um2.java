/* A named task that keeps its parent. */
package unnamed;

public class um2 extends yd6 {
    private final yd6 parent;

    public um2(String a, yd6 parent) {
        super();
        this.a = a;
        this.parent = parent;
    }

    @Override
    public yd6 p() {
        return parent;
    }
}
