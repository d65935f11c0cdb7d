/* Key texts: i gives the text a source key is registered under. */
package unnamed;

public final class SourceKeys {
    private SourceKeys() {
    }

    public static String i(NamedKey key) {
        return key.a;
    }
}
