/* Bitmap helpers: t a bitmap's size in bytes, w whether a config is the hardware one. */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static int t(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }

    public static boolean w(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }
}
