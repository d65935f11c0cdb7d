/* Stand-in for a pair scene's completion callback: it keeps the Multiplexer that asked, its mode and kind. */
package unnamed;

public final class sz5 {
    public final Multiplexer owner;
    public final int mode;
    public final int kind;

    public sz5(Multiplexer owner, int mode, int kind) {
        super();
        this.owner = owner;
        this.mode = mode;
        this.kind = kind;
    }
}
