/* Stand-in for the landscape context: b the day, g the host, F the region. */
package unnamed;

public final class LandscapeContext {
    public final LandscapeDay b = new LandscapeDay();
    public ai2 g = new ai2();
    public final LandscapeRegion F = new LandscapeRegion();
}
