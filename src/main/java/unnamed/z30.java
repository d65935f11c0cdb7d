/* A cache policy: a tells whether the cache may be used. */
package unnamed;

public enum z30 {
    ENABLED(true),
    DISABLED(false);

    public final boolean a;

    z30(boolean a) {
        this.a = a;
    }
}
