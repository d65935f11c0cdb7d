/* Stand-in for a dragonfly actor: it keeps its kind. */
package unnamed;

import yo.lib.mp.gl.landscape.arena.a;

public final class c51 extends a {
    public final b51 kind;

    public c51(b51 kind) {
        super();
        this.kind = kind;
    }
}
