/* Stand-in for the landscape engine's stage: its ground level and context. */
package unnamed;

public final class LandscapeStage {
    public float groundY;
    private final StageContext context = new StageContext();

    public float getGroundY() {
        return this.groundY;
    }

    public StageContext getContext() {
        return this.context;
    }
}
