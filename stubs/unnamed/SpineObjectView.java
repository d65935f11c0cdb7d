/*
 * Stand-in for the landscape engine's Spine object view: keeps the renderer, names, skeleton
 * files, skin and scale it was given.
 */
package unnamed;

public final class SpineObjectView {
    public static final String[] SKINS = {"default"};
    public final RenderContext renderer;
    public String name;
    public String typeName;
    public String actor;
    public String[] data;
    public String skin;
    public float scale = 1F;

    public SpineObjectView(RenderContext renderer) {
        this.renderer = renderer;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }
}
