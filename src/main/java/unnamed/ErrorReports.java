/* Error reports: report hands a caught error to the ErrorReporter. */
package unnamed;

public final class ErrorReports {
    private ErrorReports() {
    }

    public static void report(Throwable error) {
        ErrorReporter.INSTANCE.report(error);
    }
}
