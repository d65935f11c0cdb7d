/* Stand-in for a world pair of actors: C0 gives the first, A0 the second. */
package unnamed;

import yo.lib.mp.gl.landscape.arena.a;

public final class ActorPair {
    public final a first;
    public final a second;

    public ActorPair(a first, a second) {
        super();
        this.first = first;
        this.second = second;
    }

    public a C0() {
        return this.first;
    }

    public a A0() {
        return this.second;
    }
}
