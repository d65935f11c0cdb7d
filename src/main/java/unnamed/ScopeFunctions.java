/*
 * Looks values up in an owner's scope.
 */
package unnamed;

public final class ScopeFunctions {
    private ScopeFunctions() {
    }

    public static Object resolve(ScopedOwner owner, String key) {
        return owner.scope.get(key);
    }
}
