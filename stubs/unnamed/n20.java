/* Stand-in for a bug actor: it keeps its kind. */
package unnamed;

import yo.lib.mp.gl.landscape.arena.a;

public final class n20 extends a {
    public final o20 kind;

    public n20(o20 kind) {
        super();
        this.kind = kind;
    }
}
