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
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final TargetSize d;
    public final ImageScale e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final String i;
    public final Map<String, String> j;
    public final Map<String, Object> k;
    public final Map<String, Object> l;
    public final CachePolicy m;
    public final CachePolicy n;
    public final CachePolicy o;

    public DecodeOptions(Context a, Bitmap.Config b, ColorSpace c, TargetSize d, ImageScale e, boolean f, boolean g, boolean h, String i,
            Map<String, String> j, Map<String, Object> k, Map<String, Object> l, CachePolicy m, CachePolicy n, CachePolicy o) {
        super();
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
