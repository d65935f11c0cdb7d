/* Stand-in for the landscape's grandma actor. */
package unnamed;

import yo.lib.mp.gl.landscape.arena.a;

public final class fu1 extends a {
}
