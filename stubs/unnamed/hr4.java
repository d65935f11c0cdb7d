/* Stand-in for a landscape actor script; it keeps its flag. */
package unnamed;

public final class hr4 extends sf4 {
    public final boolean flag;

    public hr4(boolean flag) {
        super();
        this.flag = flag;
    }
}
