/* A size-bounded least-recently-used cache; android.util.LruCache does the work. */
package unnamed;

import android.util.LruCache;

public class o03 extends LruCache<Object, Object> {
    public o03(int maxSize) {
        super(maxSize);
    }
}
