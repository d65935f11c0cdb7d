/*
 * Stand-in for the landscape engine's scene script: keeps its name, stage, whether it finished and
 * the track started with its number.
 */
package unnamed;

public abstract class SceneScript extends Script {
    public final String name;
    public boolean exclusive;
    public LandscapeStage stage;
    public boolean finished;
    public String track;
    public int trackNumber;

    public SceneScript(String name) {
        super();
        this.name = name;
    }

    public abstract void prepare();

    public abstract void start();

    public LandscapeStage getStage() {
        return this.stage;
    }

    public void finish() {
        this.finished = true;
    }

    public static void startTrack(SceneScript script, String track, int number) {
        script.track = track;
        script.trackNumber = number;
    }
}
