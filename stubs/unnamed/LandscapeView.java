/* Stand-in for the landscape engine's landscape view, a part with a transform. */
package unnamed;

public class LandscapeView extends LandscapePart {
    private final ViewTransform transform = new ViewTransform();

    public ViewTransform getTransform() {
        return this.transform;
    }
}
