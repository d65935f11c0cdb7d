/* Stand-in for the landscape engine's horse actor, an animal that may graze. */
package unnamed;

public final class HorseActor extends AnimalActor {
    public boolean grazes;

    public boolean canGraze() {
        return this.grazes;
    }
}
