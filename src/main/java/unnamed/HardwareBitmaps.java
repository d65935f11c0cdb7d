/* Hardware bitmaps: blocked, when set, keeps hardware bitmaps off on every device. */
package unnamed;

public final class HardwareBitmaps {
    public static boolean blocked;

    private HardwareBitmaps() {
    }
}
