/*
 * Base of the path commands; the flags their constructors pass are not kept.
 */
package unnamed;

public abstract class PathCommand {
    public PathCommand(int flags) {
        super();
    }
}
