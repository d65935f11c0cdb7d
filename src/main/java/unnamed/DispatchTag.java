/*
 * Marks the TaskDispatcher constructor that fixes the licence-observer kind.
 */
package unnamed;

public final class DispatchTag {
    public static final DispatchTag INSTANCE = new DispatchTag();

    private DispatchTag() {
    }
}
