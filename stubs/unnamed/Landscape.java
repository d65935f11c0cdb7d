/*
 * Stand-in for the landscape engine's landscape; renderContext is what it draws through.
 */
package unnamed;

public final class Landscape {
    public final RenderContext renderContext;

    public Landscape(RenderContext renderContext) {
        this.renderContext = renderContext;
    }
}
