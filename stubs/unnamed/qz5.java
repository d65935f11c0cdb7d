/* Stand-in for a scene's completion callback: it keeps its kind and the Multiplexer that asked. */
package unnamed;

public final class qz5 {
    public final int kind;
    public final Multiplexer owner;

    public qz5(int kind, Multiplexer owner) {
        super();
        this.kind = kind;
        this.owner = owner;
    }
}
