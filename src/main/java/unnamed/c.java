/* Switches: a, when set, keeps hardware bitmaps off on every device. */
package unnamed;

public final class c {
    public static boolean a;

    private c() {
    }
}
