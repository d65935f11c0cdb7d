/* Hardware bitmaps always allowed, or never. */
package unnamed;

public final class FixedHardwareBitmapPolicy implements HardwareBitmapPolicy {
    private final boolean allowed;

    public FixedHardwareBitmapPolicy(boolean allowed) {
        super();
        this.allowed = allowed;
    }

    @Override
    public boolean c() {
        return allowed;
    }

    @Override
    public boolean d(TargetSize size) {
        return allowed;
    }
}
