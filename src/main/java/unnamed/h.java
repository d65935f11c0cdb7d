/* Reports a value that was required but missing, without stopping the caller. */
package unnamed;

import android.util.Log;

public final class h {
    private h() {
    }

    public static void p(String message) {
        Log.e("h", message, new IllegalStateException(message));
    }
}
