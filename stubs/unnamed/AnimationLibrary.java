/*
 * Stand-in for the landscape engine's animation library, one for the app.
 */
package unnamed;

public final class AnimationLibrary {
    private static final AnimationLibrary instance = new AnimationLibrary();
    private final ClipSet clips = new ClipSet();

    public static AnimationLibrary getInstance() {
        return instance;
    }

    public ClipSet getClips() {
        return this.clips;
    }
}
