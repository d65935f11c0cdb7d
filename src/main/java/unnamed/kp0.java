/* Error reports: I hands a caught error to the ErrorReporter. */
package unnamed;

public final class kp0 {
    private kp0() {
    }

    public static void I(Throwable error) {
        ErrorReporter.INSTANCE.report(error);
    }
}
