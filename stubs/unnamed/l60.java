/* Stand-in for the landscape's cat actor. */
package unnamed;

import yo.lib.mp.gl.landscape.arena.a;

public final class l60 extends a {
}
