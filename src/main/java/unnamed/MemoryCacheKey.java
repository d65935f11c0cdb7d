/* A memory-cache key: equal texts are the same key. */
package unnamed;

public final class MemoryCacheKey {
    public final String key;

    public MemoryCacheKey(String key) {
        super();
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemoryCacheKey && ((MemoryCacheKey) other).key.equals(this.key);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }
}
