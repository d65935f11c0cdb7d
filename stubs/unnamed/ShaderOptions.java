/*
 * Stand-in for the renderer's shader compile options.
 */
package unnamed;

public final class ShaderOptions {
    public static final ShaderOptions DEFAULT = new ShaderOptions();

    private ShaderOptions() {
    }
}
