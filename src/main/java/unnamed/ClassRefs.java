/*
 * Makes ClassRefs.
 */
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    /**
     * Each call builds a new ClassRef, and ClassRef keeps Object's reference equality.
     */
    public static ClassRef of(Class<?> type) {
        return new ClassRef(type);
    }
}
