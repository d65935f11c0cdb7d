/* A tracked position in an id table: position is the index it points at. */
package unnamed;

public final class TrackedPosition {
    public int position;

    public TrackedPosition(int position) {
        super();
        this.position = position;
    }
}
