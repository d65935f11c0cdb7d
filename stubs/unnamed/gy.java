/* Stand-in for an item actor: it keeps its place and name. */
package unnamed;

import yo.lib.mp.gl.landscape.arena.a;

public final class gy extends a {
    public final Object place;
    public final String name;

    public gy(Object place, String name) {
        super();
        this.place = place;
        this.name = name;
    }
}
