/* The outcome of a parse: b the result, or c the error when it failed. */
package unnamed;

public final class gv1 {
    public final Object b;
    public final Object c;

    public gv1(Object result, Object error) {
        super();
        this.b = result;
        this.c = error;
    }
}
