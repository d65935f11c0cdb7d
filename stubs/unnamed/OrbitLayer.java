/*
 * Stand-in for the landscape engine's orbit layer, the sky layer satellites fly in.
 */
package unnamed;

public final class OrbitLayer {
    private final RenderContext renderer;

    public OrbitLayer(RenderContext renderer) {
        this.renderer = renderer;
    }

    public RenderContext getRenderer() {
        return this.renderer;
    }
}
