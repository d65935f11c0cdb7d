/* A tracked position in an id table: a is the index it points at. */
package unnamed;

public final class TrackedPosition {
    public int a;

    public TrackedPosition(int position) {
        super();
        this.a = position;
    }
}
