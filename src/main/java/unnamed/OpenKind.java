/* The kind of an open polymorphic type, whose subclasses are not known in advance. */
package unnamed;

public final class OpenKind {
    public static final OpenKind INSTANCE = new OpenKind();

    private OpenKind() {
    }
}
