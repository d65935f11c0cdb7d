/* Stand-in for the landscape's ufo actor. */
package unnamed;

import yo.lib.mp.gl.landscape.arena.a;

public final class gs5 extends a {
}
