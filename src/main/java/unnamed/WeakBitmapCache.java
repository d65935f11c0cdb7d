/*
 * The weak bitmap cache: bitmaps holds each bitmap only as long as something else keeps it,
 * extras its extras.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class WeakBitmapCache {
    public final HashMap<MemoryCacheKey, WeakReference<Bitmap>> bitmaps = new HashMap<>();
    public final HashMap<MemoryCacheKey, Map> extras = new HashMap<>();

    public void put(MemoryCacheKey key, Bitmap bitmap, Map extras, int size) {
        this.bitmaps.put(key, new WeakReference<>(bitmap));
        this.extras.put(key, extras);
    }
}
