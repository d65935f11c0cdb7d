/* A cache policy: enabled tells whether the cache may be used. */
package unnamed;

public enum CachePolicy {
    ENABLED(true),
    DISABLED(false);

    public final boolean enabled;

    CachePolicy(boolean a) {
        this.enabled = a;
    }
}
