/*
 * Compose's changed flags, three bits a parameter: update turns the caller's "same" and "different"
 * bits into the forms a restarted group reads.
 */
package unnamed;

public final class ComposeFlags {
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private ComposeFlags() {
    }

    public static int update(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return flags & OTHER_BITS | (low | high >> 1) | low << 1 & high;
    }
}
