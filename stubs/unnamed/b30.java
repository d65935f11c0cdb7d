/* Stand-in for the kinds of flying insect. */
package unnamed;

public enum b30 {
    FIREFLY,
    MOTH,
    BUTTERFLY
}
