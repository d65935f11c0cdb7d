/* JSON parsing: b0 parses a text into its element, or keeps the error. */
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.b;

public final class ko0 {
    private ko0() {
    }

    public static gv1 b0(String text) {
        try {
            return new gv1(new b(Json.Default.parseToJsonElement(text)), null);
        } catch (Exception e) {
            return new gv1(null, e);
        }
    }
}
