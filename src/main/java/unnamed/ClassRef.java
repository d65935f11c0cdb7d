/*
 * A reference to a class, as view model keys use it.
 */
package unnamed;

public final class ClassRef {
    public final Class<?> type;

    public ClassRef(Class<?> type) {
        this.type = type;
    }

    public String getCanonicalName() {
        return this.type.getCanonicalName();
    }
}
