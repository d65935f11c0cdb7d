/*
 * The strong bitmap cache: entries weigh their byte size, and each entry it drops goes on to the
 * owner's weak cache (the WeakBitmapCache in the owner's primary).
 */
package unnamed;

import android.util.LruCache;

public final class StrongBitmapCache extends LruCache<Object, Object> {
    private final Multiplexer owner;

    public StrongBitmapCache(int maxSize, Multiplexer owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return ((StrongCacheEntry) value).size;
    }

    @Override
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        StrongCacheEntry entry = (StrongCacheEntry) oldValue;
        ((WeakBitmapCache) this.owner.primary).put((MemoryCacheKey) key, entry.bitmap, entry.extras, entry.size);
    }
}
