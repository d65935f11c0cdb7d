/* Stand-in for the mouse chainer: A0 makes a walk action. */
package unnamed;

public final class c63 {
    public tq A0() {
        return new tq();
    }
}
