/*
 * Stand-in for the landscape engine's render context, which renderers and emitters draw through.
 */
package unnamed;

public final class RenderContext {
}
