/* Stand-in for a grandma scene's completion callback: it keeps grandma and its kind. */
package unnamed;

public final class du1 {
    public final fu1 grandma;
    public final int kind;

    public du1(fu1 grandma, int kind) {
        super();
        this.grandma = grandma;
        this.kind = kind;
    }
}
