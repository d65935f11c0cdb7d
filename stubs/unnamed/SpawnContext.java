/* Stand-in for the landscape engine's context handed to a spawner. */
package unnamed;

public final class SpawnContext {
}
