/* Stand-in for the region flags: a is set for the American skins. */
package unnamed;

public final class RegionFlags {
    public boolean a;
}
