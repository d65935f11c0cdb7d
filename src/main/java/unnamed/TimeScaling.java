/* Time scaling: scale scales a time by a factor, rounded to the nearest unit. */
package unnamed;

public final class TimeScaling {
    private TimeScaling() {
    }

    public static long scale(long time, float factor) {
        return Math.round((double) time * factor);
    }
}
