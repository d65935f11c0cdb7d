/* Stand-in for the world's display container: it keeps the children added. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import yo.lib.mp.gl.landscape.arena.a;

public final class ActorLayer {
    public final List<a> children = new ArrayList<>();

    public void addChild(a child) {
        this.children.add(child);
    }
}
