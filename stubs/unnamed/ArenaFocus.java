/* Stand-in for the arena focus: j the actor in focus, if any. */
package unnamed;

public final class ArenaFocus {
    public Object j;
}
