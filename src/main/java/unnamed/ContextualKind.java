/* The kind of a type resolved from the serialization context at run time. */
package unnamed;

public final class ContextualKind {
    public static final ContextualKind INSTANCE = new ContextualKind();

    private ContextualKind() {
    }
}
