/* Stand-in for a scene's completion callback: it keeps its kind and the Multiplexer that asked. */
package unnamed;

public final class tz5 {
    public final int kind;
    public final Multiplexer owner;

    public tz5(int kind, Multiplexer owner) {
        super();
        this.kind = kind;
        this.owner = owner;
    }
}
