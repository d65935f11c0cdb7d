/* Stand-in for a bunny actor: it keeps its kind; z0 is its flag. */
package unnamed;

import yo.lib.mp.gl.landscape.arena.a;

public final class y20 extends a {
    public final x20 kind;
    public boolean z0;

    public y20(x20 kind) {
        super();
        this.kind = kind;
    }
}
