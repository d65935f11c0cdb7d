/* Stand-in for the heights a sled scene runs at. */
package unnamed;

public enum k06 {
    ROAD
}
