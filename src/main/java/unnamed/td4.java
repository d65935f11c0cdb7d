/* The strong bitmap memory cache: f stores, h reads, j trims at a memory-trim level. */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public interface td4 {
    void f(p43 key, Bitmap bitmap, Map extras);

    q43 h(p43 key);

    void j(int level);
}
