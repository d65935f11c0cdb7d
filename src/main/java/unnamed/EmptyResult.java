/*
 * The unit-like value of a sheet handler that takes no argument.
 */
package unnamed;

public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
