/* A task of a loading chain: a the chain's step source, c the chain's label that errors carry. */
package unnamed;

public class t65 extends tb4 {
    public wa3 a;
    public String c;

    public t65(wa3 a) {
        super();
        this.a = a;
    }
}
