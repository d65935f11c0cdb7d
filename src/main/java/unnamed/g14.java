/*
 * Random draws for scene choices: a over the default source, b over the shared one; c draws a
 * float in [0, 1), b a boolean.
 */
package unnamed;

public final class g14 {
    public static final g14 a = new g14(RandomHolder.defaultRandom);
    public static final g14 b = new g14(RandomSource.shared);
    private final RandomSource source;

    private g14(RandomSource source) {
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
