/* Stand-in for the bunny's kind. */
package unnamed;

public final class x20 {
}
