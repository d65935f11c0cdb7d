/* A seeded random source. */
package unnamed;

import java.util.Random;

public final class SeededRandom extends RandomSource {
    public SeededRandom(long seed) {
        super(new Random(seed));
    }
}
