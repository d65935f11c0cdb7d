/* The outcome of a parse: b the result, or c the error when it failed. */
package unnamed;

public final class ParseResult {
    public final Object b;
    public final Object c;

    public ParseResult(Object result, Object error) {
        super();
        this.b = result;
        this.c = error;
    }
}
