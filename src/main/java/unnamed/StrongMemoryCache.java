/* The strong bitmap memory cache: f stores, h reads, j trims at a memory-trim level. */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public interface StrongMemoryCache {
    void f(MemoryCacheKey key, Bitmap bitmap, Map extras);

    MemoryCacheValue h(MemoryCacheKey key);

    void j(int level);
}
