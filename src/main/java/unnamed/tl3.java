/*
 * Decode options of a request: context, config, colour space, size, scale, inexact size allowed,
 * RGB_565 allowed, premultiplied, disk key, headers, tags, parameters, memory/disk/network policy.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import java.util.Map;

public final class tl3 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final l15 d;
    public final ee4 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final String i;
    public final Map<String, String> j;
    public final Map<String, Object> k;
    public final Map<String, Object> l;
    public final z30 m;
    public final z30 n;
    public final z30 o;

    public tl3(Context a, Bitmap.Config b, ColorSpace c, l15 d, ee4 e, boolean f, boolean g, boolean h, String i,
            Map<String, String> j, Map<String, Object> k, Map<String, Object> l, z30 m, z30 n, z30 o) {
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
