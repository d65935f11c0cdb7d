/* Stand-in for the landscape's pig actor. */
package unnamed;

import yo.lib.mp.gl.landscape.arena.a;

public final class vr3 extends a {
}
