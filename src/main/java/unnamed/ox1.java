/* Tells when hardware bitmaps may be used: c() now, d(size) for an image of that size. */
package unnamed;

public interface ox1 {
    boolean c();

    boolean d(l15 size);
}
