/* Stand-in for a landscape actor script; it keeps its walkAction. */
package unnamed;

public final class yp4 extends sf4 {
    public final tq walkAction;

    public yp4(tq walkAction) {
        super();
        this.walkAction = walkAction;
    }
}
