/* Stand-in for a mouse actor: it keeps its chainer. */
package unnamed;

import yo.lib.mp.gl.landscape.arena.a;

public final class p93 extends a {
    public final c63 chainer;

    public p93(c63 chainer) {
        super();
        this.chainer = chainer;
    }
}
