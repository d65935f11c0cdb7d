/* Stand-in for the landscape engine's owner of street areas. */
package unnamed;

public interface LandscapeOwner {
}
