/*
 * Random draws for scene choices: DEFAULT over the default source, SHARED over the shared one;
 * nextFloat draws a float in [0, 1), nextBoolean a boolean.
 */
package unnamed;

public final class RandomDraws {
    public static final RandomDraws DEFAULT = new RandomDraws(RandomHolder.defaultRandom);
    public static final RandomDraws SHARED = new RandomDraws(RandomSource.shared);
    private final RandomSource source;

    private RandomDraws(RandomSource source) {
        super();
        this.source = source;
    }

    public float nextFloat() {
        return this.source.nextFloat();
    }

    public boolean nextBoolean() {
        return this.source.nextBoolean();
    }
}
