/*
 * Base of the path commands: each one carries the flags its constructor was given.
 */
package unnamed;

public abstract class PathCommand {
    public final int flags;

    public PathCommand(int flags) {
        super();
        this.flags = flags;
    }
}
