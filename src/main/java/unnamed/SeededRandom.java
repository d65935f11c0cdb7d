/* A seeded random source: f draws an int from from (inclusive) to until (exclusive). */
package unnamed;

import java.util.Random;

public final class SeededRandom extends RandomSource {
    public SeededRandom(long seed) {
        super(new Random(seed));
    }

    public int f(int from, int until) {
        return nextInt(from, until);
    }
}
