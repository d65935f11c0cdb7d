/* Random sources: seeded makes one from a seed. */
package unnamed;

public final class RandomFactory {
    private RandomFactory() {
    }

    public static SeededRandom seeded(long seed) {
        return new SeededRandom(seed);
    }
}
