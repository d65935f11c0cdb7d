/* Stand-in for the dragonflies' kind. */
package unnamed;

public final class b51 {
}
