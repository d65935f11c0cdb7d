/* Stand-in for the landscape engine's landscape description, with its width. */
package unnamed;

public final class LandscapeInfo {
    public final float width;

    public LandscapeInfo(float width) {
        super();
        this.width = width;
    }
}
