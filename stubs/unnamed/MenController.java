/*
 * Stand-in for the landscape engine's men controller, a view of the street that spawns men: keeps
 * the context it was handed and the script it spawned.
 */
package unnamed;

public final class MenController extends LandscapeView {
    public SpawnContext context;
    public Script spawned;

    public Script spawn(SpawnContext context) {
        this.context = context;
        this.spawned = new Script();
        return this.spawned;
    }
}
