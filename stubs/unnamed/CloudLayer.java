/*
 * Stand-in for the landscape engine's cloud layer: keeps its children, its particle cloud, the
 * wind, its width and pixel scale.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CloudLayer {
    public final LandscapeView view;
    public final List<Object> children = new ArrayList<>();
    public ParticleCloud cloud;
    public WindState wind;
    public float pixelScale;
    private final float width;

    public CloudLayer(LandscapeView view, float width, float pixelScale, WindState wind) {
        this.view = view;
        this.width = width;
        this.pixelScale = pixelScale;
        this.wind = wind;
    }

    public void addChild(Object child) {
        this.children.add(child);
    }

    public float getWidth() {
        return this.width;
    }
}
