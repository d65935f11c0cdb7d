/*
 * Stand-in for the landscape engine's view that shows a landscape.
 */
package unnamed;

public final class LandscapeView {
    private final Landscape landscape;

    public LandscapeView(Landscape landscape) {
        this.landscape = landscape;
    }

    public Landscape getLandscape() {
        return this.landscape;
    }
}
