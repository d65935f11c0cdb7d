/*
 * Stand-in for the landscape engine's stage of a landscape, seen through its camera.
 */
package unnamed;

public final class LandscapeStage extends StageBase {
    public static final int DEFAULT_DEPTH = 1000;
    private final Camera camera;

    public LandscapeStage(Camera camera) {
        this.camera = camera;
    }

    public Camera getCamera() {
        return this.camera;
    }
}
