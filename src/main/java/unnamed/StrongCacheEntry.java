/* A strong-cache entry: a the bitmap, b its extras, c its size in bytes. */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public final class StrongCacheEntry {
    public final Bitmap a;
    public final Map b;
    public final int c;

    public StrongCacheEntry(Bitmap bitmap, Map extras, int size) {
        super();
        this.a = bitmap;
        this.b = extras;
        this.c = size;
    }
}
