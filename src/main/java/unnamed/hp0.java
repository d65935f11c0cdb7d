/* Where the analytics logger is set: a is null until the app installs one. */
package unnamed;

public final class hp0 {
    public static ya4 a;

    private hp0() {
    }
}
