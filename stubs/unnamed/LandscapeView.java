/*
 * Stand-in for the landscape engine's view of a landscape: a part with a transform.
 */
package unnamed;

public class LandscapeView extends LandscapePart {
    private final ViewTransform transform = new ViewTransform();
    private final Landscape landscape;

    public LandscapeView() {
        this(null);
    }

    public LandscapeView(Landscape landscape) {
        this.landscape = landscape;
    }

    public ViewTransform getTransform() {
        return this.transform;
    }

    public Landscape getLandscape() {
        return this.landscape;
    }
}
