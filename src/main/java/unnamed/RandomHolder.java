/*
 * Where scene scripts take their random draws from: random is the shared source, defaultRandom the
 * default one.
 */
package unnamed;

public final class RandomHolder {
    public static RandomSource random = RandomSource.shared;
    public static DefaultRandom defaultRandom = new DefaultRandom();

    private RandomHolder() {
    }
}
