/*
 * Mutable hash map whose entries lie in eight buckets chosen by the low bits of the key's hash,
 * one for each node iterator of a CombinedIterator walk.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HashMapBuilder {
    public static final int BUCKET_COUNT = 8;
    final Map[] buckets = new Map[BUCKET_COUNT];

    public HashMapBuilder() {
        super();
        for(int index = 0; index < BUCKET_COUNT; ++index) {
            this.buckets[index] = new LinkedHashMap();
        }
    }

    private Map bucketOf(Object key) {
        return this.buckets[(key == null ? 0 : key.hashCode()) & (BUCKET_COUNT - 1)];
    }

    public Object put(Object key, Object value) {
        return bucketOf(key).put(key, value);
    }

    public Object get(Object key) {
        return bucketOf(key).get(key);
    }

    public int size() {
        int size = 0;
        for(Map bucket : this.buckets) {
            size += bucket.size();
        }

        return size;
    }
}
