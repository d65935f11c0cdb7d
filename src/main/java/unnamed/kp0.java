/* Error reports: I logs a caught error. */
package unnamed;

import android.util.Log;

public final class kp0 {
    private kp0() {
    }

    public static void I(Throwable error) {
        Log.e("kp0", "error", error);
    }
}
