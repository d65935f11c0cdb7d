/* Stand-in for a cat request: it keeps its world or its id. */
package unnamed;

public final class rq {
    public a06 world;
    public int id;

    public rq(a06 world) {
        super();
        this.world = world;
    }

    public rq(int id) {
        super();
        this.id = id;
    }
}
