/* Random sources: e makes one from a seed. */
package unnamed;

public final class au3 {
    private au3() {
    }

    public static za6 e(long seed) {
        return new za6(seed);
    }
}
