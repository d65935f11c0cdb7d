/*
 * Writes a SkyCutoutRect to JSON text and reads it back.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Encodes a SkyCutoutRect as a JSON object with left, top, right and bottom keys, and decodes such
 * text back by reading each key as a double narrowed to float. Malformed text or a missing or
 * non-numeric key makes decode throw IllegalArgumentException wrapping the JSONException.
 */
public final class RectSerializer {
    public static final RectSerializer INSTANCE = new RectSerializer();

    private RectSerializer() {
    }

    public String encode(SkyCutoutRect rect) {
        try {
            return new JSONObject().put("left", rect.left).put("top", rect.top).put("right", rect.right).put("bottom", rect.bottom).toString();
        } catch(JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public SkyCutoutRect decode(String text) {
        try {
            JSONObject o = new JSONObject(text);
            return new SkyCutoutRect((float) o.getDouble("left"), (float) o.getDouble("top"), (float) o.getDouble("right"), (float) o.getDouble("bottom"));
        } catch(JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
