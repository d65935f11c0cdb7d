/* Hardware bitmaps always allowed, or never. */
package unnamed;

public final class y42 implements ox1 {
    private final boolean allowed;

    public y42(boolean allowed) {
        super();
        this.allowed = allowed;
    }

    @Override
    public boolean c() {
        return allowed;
    }

    @Override
    public boolean d(l15 size) {
        return allowed;
    }
}
