/* Stand-in for the app's holder of a kotlinx-serialization JSON element: a is the real element. */
package kotlinx.serialization.json;

public final class b {
    public final JsonElement a;

    public b(JsonElement element) {
        super();
        this.a = element;
    }
}
