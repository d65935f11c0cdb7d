/* Stand-in for the actor script helpers: Q1 hands the script to the actor. */
package unnamed;

import yo.lib.mp.gl.landscape.arena.a;

public final class f22 {
    private f22() {
    }

    public static void Q1(a actor, sf4 script) {
        actor.D1(script, null);
    }
}
