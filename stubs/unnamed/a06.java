/* Stand-in for the landscape world: it holds its screen, display container and actors (each on
   the screen's landscape); H0, the items' place, and the optional actors q0, x0, w0, u0, s0, r0
   stay null until set. */
package unnamed;

import yo.lib.mp.gl.landscape.arena.a;

public final class a06 {
    public final j06 screen = new j06();
    public final ActorLayer layer = new ActorLayer();
    public final ku1 grandpa = place(new ku1());
    public final fu1 grandma = place(new fu1());
    public final gs5 ufo = place(new gs5());
    public final m21 dog = place(new m21());
    public final l60 cat = place(new l60());
    public final vr3 pig = place(new vr3());
    public final a horse = place(new a());
    public final a cow = place(new a());
    public final a vehicle = place(new a());
    public final a moroz = place(new a());
    public final a dragon = place(new a());
    public final ActorSpot a0 = new ActorSpot(place(new a()));
    public final ActorPair C0 = new ActorPair(place(new a()), place(new a()));
    public final SkyState D0 = new SkyState();
    public final ArenaState X = new ArenaState();
    public final b51 F0 = new b51();
    public final o20 G0 = new o20();
    public Object H0;
    public final c63 J0 = new c63();
    public final x20 K0 = new x20();
    public p9 q0;
    public v53 x0;
    public a w0;
    public a u0;
    public a s0;
    public a r0;

    public a06() {
        super();
        this.grandpa.e1 = place(new a());
    }

    private <T extends a> T place(T actor) {
        actor.landscape = this.screen;
        return actor;
    }

    public ku1 L0() {
        return this.grandpa;
    }

    public fu1 K0() {
        return this.grandma;
    }

    public gs5 T0() {
        return this.ufo;
    }

    public m21 I0() {
        return this.dog;
    }

    public l60 E0() {
        return this.cat;
    }

    public vr3 P0() {
        return this.pig;
    }

    public a M0() {
        return this.horse;
    }

    public a H0() {
        return this.cow;
    }

    public a S0() {
        return this.vehicle;
    }

    public a O0() {
        return this.moroz;
    }

    public a J0() {
        return this.dragon;
    }

    public sh2 N() {
        return this.screen;
    }

    public ActorLayer I() {
        return this.layer;
    }
}
