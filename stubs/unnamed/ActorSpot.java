/* Stand-in for a world place with its actor: B0 gives the actor. */
package unnamed;

import yo.lib.mp.gl.landscape.arena.a;

public final class ActorSpot {
    public final a actor;

    public ActorSpot(a actor) {
        super();
        this.actor = actor;
    }

    public a B0() {
        return this.actor;
    }
}
