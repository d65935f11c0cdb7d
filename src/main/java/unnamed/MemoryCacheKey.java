/* A memory-cache key: equal texts are the same key. */
package unnamed;

public final class MemoryCacheKey {
    public final String a;

    public MemoryCacheKey(String key) {
        super();
        this.a = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemoryCacheKey && ((MemoryCacheKey) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
