/* A memory-cache hit: a the bitmap, b its extras. */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public final class MemoryCacheValue {
    public final Bitmap a;
    public final Map b;

    public MemoryCacheValue(Bitmap bitmap, Map extras) {
        super();
        this.a = bitmap;
        this.b = extras;
    }
}
