/* Key texts: nameOf gives the text a source key is registered under. */
package unnamed;

public final class SourceKeys {
    private SourceKeys() {
    }

    public static String nameOf(NamedKey key) {
        return key.name;
    }
}
