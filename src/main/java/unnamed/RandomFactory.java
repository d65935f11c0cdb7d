/* Random sources: e makes one from a seed. */
package unnamed;

public final class RandomFactory {
    private RandomFactory() {
    }

    public static SeededRandom e(long seed) {
        return new SeededRandom(seed);
    }
}
