/*
 * The weak bitmap cache: a holds each bitmap only as long as something else keeps it, b its
 * extras.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class hh0 {
    public final HashMap<p43, WeakReference<Bitmap>> a = new HashMap<>();
    public final HashMap<p43, Map> b = new HashMap<>();

    public void j(p43 key, Bitmap bitmap, Map extras, int size) {
        this.a.put(key, new WeakReference<>(bitmap));
        this.b.put(key, extras);
    }
}
