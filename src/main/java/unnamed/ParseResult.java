/* The outcome of a parse: the value, or the error when it failed. */
package unnamed;

public final class ParseResult {
    public final Object value;
    public final Object error;

    public ParseResult(Object result, Object error) {
        super();
        this.value = result;
        this.error = error;
    }
}
