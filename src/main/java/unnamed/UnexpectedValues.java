/*
 * Reports a callback value that its handler did not expect, logging it and counting the reports.
 */
package unnamed;

import android.util.Log;

public final class UnexpectedValues {
    private static int reportCount;

    private UnexpectedValues() {
    }

    public static synchronized void report() {
        reportCount++;
        Log.w("UnexpectedValues", "Unexpected callback value, report " + reportCount);
    }

    public static synchronized int getReportCount() {
        return reportCount;
    }
}
