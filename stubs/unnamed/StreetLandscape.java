/* Stand-in for the landscape engine's street landscape: its views, streets and parts. */
package unnamed;

public final class StreetLandscape implements LandscapeOwner {
    private final LandscapeView middleView = new LandscapeView();
    private final LandscapeView distantView = new LandscapeView();
    public LandscapePart farStreet;
    public LandscapePart nearStreet;
    public LandscapePart farPart;
    public LandscapePart nearPart;

    public LandscapeView getMiddleView() {
        return this.middleView;
    }

    public LandscapeView getDistantView() {
        return this.distantView;
    }
}
