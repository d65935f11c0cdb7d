/* Reports a value that was required but missing, without stopping the caller. */
package unnamed;

public final class RequiredValues {
    private RequiredValues() {
    }

    public static void reportMissing(String message) {
        ErrorReporter.INSTANCE.report(new IllegalStateException(message));
    }
}
