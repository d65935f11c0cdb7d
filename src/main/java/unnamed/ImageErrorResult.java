/* A failed image result: the error drawable a, the request b and the cause c. */
package unnamed;

import android.graphics.drawable.Drawable;

public final class ImageErrorResult {
    public final Drawable a;
    public final ImageRequest b;
    public final Throwable c;

    public ImageErrorResult(Drawable a, ImageRequest b, Throwable c) {
        super();
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
