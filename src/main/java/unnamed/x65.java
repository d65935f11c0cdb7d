/* The owner of a loading chain: its step source a and the loader l its child tasks use. */
package unnamed;

public final class x65 extends t65 {
    public final UnaryFunction l;

    public x65(wa3 a, UnaryFunction l) {
        super(a);
        this.l = l;
    }
}
