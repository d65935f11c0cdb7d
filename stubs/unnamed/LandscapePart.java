/* Stand-in for the landscape engine's part of a landscape, with its length. */
package unnamed;

public class LandscapePart {
    public float length;
}
