/* A failed image result: the error drawable, the request and the cause. */
package unnamed;

import android.graphics.drawable.Drawable;

public final class ImageErrorResult {
    public final Drawable drawable;
    public final ImageRequest request;
    public final Throwable throwable;

    public ImageErrorResult(Drawable drawable, ImageRequest request, Throwable throwable) {
        super();
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }
}
