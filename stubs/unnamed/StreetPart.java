/* Stand-in for the landscape engine's street part. */
package unnamed;

public final class StreetPart extends LandscapePart {
}
