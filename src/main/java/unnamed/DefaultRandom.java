/*
 * The default random source, seeded from the clock.
 */
package unnamed;

import java.util.Random;

public final class DefaultRandom extends RandomSource {
    public DefaultRandom() {
        super(new Random());
    }
}
