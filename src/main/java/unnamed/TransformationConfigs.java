/* The bitmap configs that transformations can work on. */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

public final class TransformationConfigs {
    public static final Bitmap.Config[] SUPPORTED = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private TransformationConfigs() {
    }
}
