/* Error reports: I hands a caught error to the ErrorReporter. */
package unnamed;

public final class ErrorReports {
    private ErrorReports() {
    }

    public static void I(Throwable error) {
        ErrorReporter.INSTANCE.report(error);
    }
}
