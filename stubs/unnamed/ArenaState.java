/* Stand-in for the world's arena: e its focus. */
package unnamed;

public final class ArenaState {
    public final ArenaFocus e = new ArenaFocus();
}
