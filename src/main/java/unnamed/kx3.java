/* Key texts: i gives the text a source key is registered under. */
package unnamed;

public final class kx3 {
    private kx3() {
    }

    public static String i(ei5 key) {
        return key.a;
    }
}
