/* Stand-in for the landscape's alien actor. */
package unnamed;

import yo.lib.mp.gl.landscape.arena.a;

public final class p9 extends a {
}
