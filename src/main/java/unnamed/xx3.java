/* A sized pool: a is its capacity. */
package unnamed;

public final class xx3 {
    public final int a;

    public xx3(int capacity) {
        super();
        this.a = capacity;
    }
}
