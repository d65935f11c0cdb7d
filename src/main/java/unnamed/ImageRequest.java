/*
 * An image request: the context, the wanted config, the transformations, the headers, tags and
 * parameters, whether hardware and RGB_565 bitmaps are allowed, the memory, disk and network cache
 * policies and the scale.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ImageRequest {
    public final Context context;
    public Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    public final List<Object> transformations = new ArrayList<>();
    public final Map<String, String> headers = new HashMap<>();
    public final Map<String, Object> tags = new HashMap<>();
    public boolean allowHardware = true;
    public boolean allowRgb565;
    public CachePolicy memoryCachePolicy = CachePolicy.ENABLED;
    public CachePolicy diskCachePolicy = CachePolicy.ENABLED;
    public CachePolicy networkCachePolicy = CachePolicy.ENABLED;
    public ImageScale scale = ImageScale.FIT;
    public final Map<String, Object> parameters = new HashMap<>();

    public ImageRequest(Context context) {
        super();
        this.context = context;
    }
}
