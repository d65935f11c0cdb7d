/* The outcome of a parse: the value, or the error when it failed. */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ParseResult {
    public final JsonElement value;
    public final Exception error;

    public ParseResult(JsonElement result, Exception error) {
        super();
        this.value = result;
        this.error = error;
    }
}
