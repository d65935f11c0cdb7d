/* Tagged logging: debug and info output. */
package unnamed;

import android.util.Log;

import rs.core.MpLoggerKt;

public final class TaggedLog {
    private TaggedLog() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void info(String tag, String message) {
        MpLoggerKt.log(tag, message);
    }
}
