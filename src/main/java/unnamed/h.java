/* Reports a value that was required but missing, without stopping the caller. */
package unnamed;

public final class h {
    private h() {
    }

    public static void p(String message) {
        ErrorReporter.INSTANCE.report(new IllegalStateException(message));
    }
}
