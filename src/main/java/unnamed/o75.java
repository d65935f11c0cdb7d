/* A tracked position in an id table: a is the index it points at. */
package unnamed;

public final class o75 {
    public int a;

    public o75(int position) {
        super();
        this.a = position;
    }
}
