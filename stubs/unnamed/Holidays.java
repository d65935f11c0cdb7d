/* Stand-in for the landscape engine's holiday flags. */
package unnamed;

public final class Holidays {
    public final WatchedValue newYear = new WatchedValue(Boolean.FALSE);
}
