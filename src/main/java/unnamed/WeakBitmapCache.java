/*
 * The weak bitmap cache: a holds each bitmap only as long as something else keeps it, b its
 * extras.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class WeakBitmapCache {
    public final HashMap<MemoryCacheKey, WeakReference<Bitmap>> a = new HashMap<>();
    public final HashMap<MemoryCacheKey, Map> b = new HashMap<>();

    public void j(MemoryCacheKey key, Bitmap bitmap, Map extras, int size) {
        this.a.put(key, new WeakReference<>(bitmap));
        this.b.put(key, extras);
    }
}
