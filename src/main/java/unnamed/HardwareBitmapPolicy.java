/* Tells when hardware bitmaps may be used: now, or for an image of the given size. */
package unnamed;

public interface HardwareBitmapPolicy {
    boolean allowsHardware();

    boolean allowsHardwareFor(TargetSize size);
}
