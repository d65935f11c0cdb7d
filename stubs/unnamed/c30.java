/* Stand-in for a flying insect actor: it keeps its world and kind. */
package unnamed;

import yo.lib.mp.gl.landscape.arena.a;

public final class c30 extends a {
    public final a06 world;
    public final b30 kind;

    public c30(a06 world, b30 kind) {
        super();
        this.world = world;
        this.kind = kind;
    }
}
