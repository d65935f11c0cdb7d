/*
 * The strong bitmap cache: entries weigh their byte size, and each entry it drops goes on to the
 * owner's weak cache (the hh0 in the owner's primary).
 */
package unnamed;

public final class n24 extends o03 {
    private final Multiplexer owner;

    public n24(int maxSize, Multiplexer owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return ((m24) value).c;
    }

    @Override
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        m24 entry = (m24) oldValue;
        ((hh0) this.owner.primary).j((p43) key, entry.a, entry.b, entry.c);
    }
}
