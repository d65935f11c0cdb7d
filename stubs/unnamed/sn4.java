/* Stand-in for a landscape actor script; it keeps its rider. */
package unnamed;

import yo.lib.mp.gl.landscape.arena.a;

public final class sn4 extends sf4 {
    public final a rider;

    public sn4(a rider) {
        super();
        this.rider = rider;
    }
}
