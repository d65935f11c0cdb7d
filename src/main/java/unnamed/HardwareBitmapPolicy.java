/* Tells when hardware bitmaps may be used: c() now, d(size) for an image of that size. */
package unnamed;

public interface HardwareBitmapPolicy {
    boolean c();

    boolean d(TargetSize size);
}
