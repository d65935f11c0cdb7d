/*
 * Stand-in for the landscape engine's stage: its ground level, its context, and the camera it is
 * seen through.
 */
package unnamed;

public final class LandscapeStage extends StageBase {
    public static final int DEFAULT_DEPTH = 1000;
    public float groundY;
    private final StageContext context = new StageContext();
    private final Camera camera;

    public LandscapeStage() {
        this(null);
    }

    public LandscapeStage(Camera camera) {
        this.camera = camera;
    }

    public float getGroundY() {
        return this.groundY;
    }

    public StageContext getContext() {
        return this.context;
    }

    public Camera getCamera() {
        return this.camera;
    }
}
