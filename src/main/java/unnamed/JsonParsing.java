/* JSON parsing: parse parses a text into its element, or keeps the error. */
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonParsing {
    private JsonParsing() {
    }

    public static ParseResult parse(String text) {
        try {
            return new ParseResult(Json.Default.parseToJsonElement(text), null);
        } catch (Exception e) {
            return new ParseResult(null, e);
        }
    }
}
