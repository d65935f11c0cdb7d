/*
 * A source of random draws over java.util.Random; shared is the app-wide instance.
 */
package unnamed;

import java.util.Random;

public class RandomSource {
    public static final RandomSource shared = new RandomSource(new Random());
    private final Random random;

    public RandomSource(Random random) {
        super();
        this.random = random;
    }

    // A draw from from (inclusive) to until (exclusive).
    public int nextInt(int from, int until) {
        return from + this.random.nextInt(until - from);
    }

    public boolean nextBoolean() {
        return this.random.nextBoolean();
    }

    public float nextFloat() {
        return this.random.nextFloat();
    }
}
