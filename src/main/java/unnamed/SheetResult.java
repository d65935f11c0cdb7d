/*
 * The unit-like value that callbacks run for their side effect return.
 */
package unnamed;

public final class SheetResult {
    public static final SheetResult INSTANCE = new SheetResult();

    private SheetResult() {
    }

    @Override
    public String toString() {
        return "SheetResult";
    }
}
