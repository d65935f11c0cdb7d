/* Stand-in for the landscape's grandpa actor; e1 is the actor that joins his pair scenes. */
package unnamed;

import yo.lib.mp.gl.landscape.arena.a;

public final class ku1 extends a {
    public a e1;
}
