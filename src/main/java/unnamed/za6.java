/* A seeded random source: f draws an int from from (inclusive) to until (exclusive). */
package unnamed;

import java.util.Random;

public final class za6 extends RandomSource {
    public za6(long seed) {
        super(new Random(seed));
    }

    public int f(int from, int until) {
        return nextInt(from, until);
    }
}
