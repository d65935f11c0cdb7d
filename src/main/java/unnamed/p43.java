/* A memory-cache key: equal texts are the same key. */
package unnamed;

public final class p43 {
    public final String a;

    public p43(String key) {
        super();
        this.a = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p43 && ((p43) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
