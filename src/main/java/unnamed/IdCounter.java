/* The running counter that hands out ids: a is the next id. */
package unnamed;

public final class IdCounter {
    public long a;

    public IdCounter(long first) {
        super();
        this.a = first;
    }
}
