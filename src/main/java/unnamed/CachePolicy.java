/* A cache policy: a tells whether the cache may be used. */
package unnamed;

public enum CachePolicy {
    ENABLED(true),
    DISABLED(false);

    public final boolean a;

    CachePolicy(boolean a) {
        this.a = a;
    }
}
