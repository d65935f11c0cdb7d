/*
 * Reports a broken state or argument without throwing: logs it and keeps it in last, so the caller
 * can go on and return.
 */
package unnamed;

public final class Errors {
    public static RuntimeException last;

    private Errors() {
    }

    public static void illegalState(String message) {
        report(new IllegalStateException(message));
    }

    public static void illegalArgument(String message) {
        report(new IllegalArgumentException(message));
    }

    private static void report(RuntimeException e) {
        last = e;
        ErrorReporter.INSTANCE.report(e);
    }
}
