/* Stand-in for the landscape's region: c its flags. */
package unnamed;

public final class LandscapeRegion {
    public final RegionFlags c = new RegionFlags();
}
