/* Stand-in for the landscape's merman actor. */
package unnamed;

import yo.lib.mp.gl.landscape.arena.a;

public final class v53 extends a {
}
