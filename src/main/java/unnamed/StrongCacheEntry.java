/* A strong-cache entry: the bitmap, its extras and its size in bytes. */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public final class StrongCacheEntry {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public StrongCacheEntry(Bitmap bitmap, Map extras, int size) {
        super();
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
