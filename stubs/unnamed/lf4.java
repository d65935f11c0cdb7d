/* Stand-in for a landscape actor script; it keeps its request. */
package unnamed;

public final class lf4 extends sf4 {
    public final rq request;

    public lf4(rq request) {
        super();
        this.request = request;
    }
}
