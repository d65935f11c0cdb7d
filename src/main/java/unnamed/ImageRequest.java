/*
 * An image request: the context a, the wanted config d, the transformations f, the headers h,
 * tags i and parameters v, whether hardware (j) and RGB_565 (k) bitmaps are allowed, the memory,
 * disk and network cache policies l, m, n and the scale u.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ImageRequest {
    public final Context a;
    public Bitmap.Config d = Bitmap.Config.ARGB_8888;
    public final List<Object> f = new ArrayList<>();
    public final Map<String, String> h = new HashMap<>();
    public final Map<String, Object> i = new HashMap<>();
    public boolean j = true;
    public boolean k;
    public CachePolicy l = CachePolicy.ENABLED;
    public CachePolicy m = CachePolicy.ENABLED;
    public CachePolicy n = CachePolicy.ENABLED;
    public ImageScale u = ImageScale.FIT;
    public final Map<String, Object> v = new HashMap<>();

    public ImageRequest(Context a) {
        super();
        this.a = a;
    }
}
