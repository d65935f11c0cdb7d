/*
 * Random draws for scene choices: a over the default source, b over the shared one; c draws a
 * float in [0, 1), b a boolean.
 */
package unnamed;

public final class RandomDraws {
    public static final RandomDraws a = new RandomDraws(RandomHolder.defaultRandom);
    public static final RandomDraws b = new RandomDraws(RandomSource.shared);
    private final RandomSource source;

    private RandomDraws(RandomSource source) {
        super();
        this.source = source;
    }

    public float c() {
        return this.source.nextFloat();
    }

    public boolean b() {
        return this.source.nextBoolean();
    }
}
