/*
 * Decode options of a request: context, config, colour space, size, scale, inexact size allowed,
 * RGB_565 allowed, premultiplied, disk key, headers, tags, parameters, memory/disk/network policy.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import java.util.Map;

public final class DecodeOptions {
    public final Context context;
    /**
     * This may be Bitmap.Config.HARDWARE, which BitmapUtils.isHardware tests for.
     */
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final TargetSize size;
    public final ImageScale scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final String diskCacheKey;
    public final Map<String, String> headers;
    public final Map<String, Object> tags;
    public final Map<String, Object> parameters;
    /**
     * The enabled flag of each of these three policies tells whether that cache (memory, disk or
     * network) may be used.
     */
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;

    /**
     * The constructor takes all fifteen values in field order and stores them unchecked, with no
     * defaults. A null argument stays null in its field.
     */
    public DecodeOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, TargetSize size,
            ImageScale scale, boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha,
            String diskCacheKey, Map<String, String> headers, Map<String, Object> tags,
            Map<String, Object> parameters, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy,
            CachePolicy networkCachePolicy) {
        super();
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.diskCacheKey = diskCacheKey;
        // These three fields keep the caller's own map objects, not copies. A later change the
        // caller makes to a map shows here too, even though the fields are final.
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }
}
