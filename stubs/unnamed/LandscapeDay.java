/* Stand-in for the landscape's day: g the season. */
package unnamed;

public final class LandscapeDay {
    public final SeasonState g = new SeasonState();
}
