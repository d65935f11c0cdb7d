/* Tagged logging: p for debug output, Z for information. */
package unnamed;

import android.util.Log;

import rs.core.MpLoggerKt;

public final class TaggedLog {
    private TaggedLog() {
    }

    public static void p(String tag, String message) {
        Log.d(tag, message);
    }

    public static void Z(String tag, String message) {
        MpLoggerKt.log(tag, message);
    }
}
