/* Stand-in for the engine's skinned button: keeps the name, look and sizes it was given. */
package unnamed;

public final class SkinnedButton {
    public String name;
    public boolean initialized;
    public boolean transparent;
    public int backgroundColor;
    public String pressedEffect;
    public String hoverEffect;
    public float horizontalPadding;
    public float verticalPadding;
    public float minWidth;
    public float minHeight;
    public float radius;

    public void setName(String value) { name = value; }

    public void init() { initialized = true; }

    public boolean isTransparent() { return transparent; }

    public void setTransparent(boolean value) { transparent = value; }

    public void setBackgroundColor(int value) { backgroundColor = value; }

    public void setPressedEffect(String value) { pressedEffect = value; }

    public void setHoverEffect(String value) { hoverEffect = value; }

    public void setHorizontalPadding(float value) { horizontalPadding = value; }

    public void setVerticalPadding(float value) { verticalPadding = value; }

    public void setMinWidth(float value) { minWidth = value; }

    public void setMinHeight(float value) { minHeight = value; }

    public float getRadius() { return radius; }

    public void setRadius(float value) { radius = value; }
}
