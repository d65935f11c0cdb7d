/* Stand-in for the bugs' kind. */
package unnamed;

public final class o20 {
}
