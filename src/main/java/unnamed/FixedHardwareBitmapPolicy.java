/* Hardware bitmaps always allowed, or never. */
package unnamed;

public final class FixedHardwareBitmapPolicy implements HardwareBitmapPolicy {
    /**
     * This value is fixed at construction, and both checks return it.
     */
    private final boolean allowed;

    public FixedHardwareBitmapPolicy(boolean allowed) {
        super();
        this.allowed = allowed;
    }

    @Override
    public boolean allowsHardware() {
        return allowed;
    }

    /**
     * The size is ignored, so the answer never differs from allowsHardware.
     */
    @Override
    public boolean allowsHardwareFor(TargetSize size) {
        return allowed;
    }
}
