/* Stand-in for the landscape's dog actor. */
package unnamed;

import yo.lib.mp.gl.landscape.arena.a;

public final class m21 extends a {
}
