/* A memory-cache hit: the bitmap and its extras. */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public final class MemoryCacheValue {
    public final Bitmap bitmap;
    public final Map extras;

    public MemoryCacheValue(Bitmap bitmap, Map extras) {
        super();
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
