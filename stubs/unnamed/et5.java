/* Stand-in for a sled scene's completion callback: it keeps its kind, the Multiplexer and the height. */
package unnamed;

public final class et5 {
    public final int kind;
    public final Multiplexer owner;
    public final k06 height;

    public et5(int kind, Multiplexer owner, k06 height) {
        super();
        this.kind = kind;
        this.owner = owner;
        this.height = height;
    }
}
