/* Stand-in for a cat scene's completion callback: it keeps the cat and its kind. */
package unnamed;

import yo.lib.mp.gl.landscape.arena.a;

public final class d0 {
    public final a actor;
    public final int kind;

    public d0(a actor, int kind) {
        super();
        this.actor = actor;
        this.kind = kind;
    }
}
