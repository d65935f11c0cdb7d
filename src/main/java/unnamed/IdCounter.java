/* The running counter that hands out ids: next is the next id. */
package unnamed;

public final class IdCounter {
    public long next;

    public IdCounter(long first) {
        super();
        this.next = first;
    }
}
