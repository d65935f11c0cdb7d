/* The running counter that hands out ids: a is the next id. */
package unnamed;

public final class a75 {
    public long a;

    public a75(long first) {
        super();
        this.a = first;
    }
}
