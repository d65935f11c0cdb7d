/*
 * Stand-in for the landscape engine's animation library, one for the app, holding the clips that
 * the project plays as plain placeholders, by name.
 */
package unnamed;

public final class AnimationLibrary {
    private static final AnimationLibrary instance = new AnimationLibrary();
    private final ClipSet clips = new ClipSet();

    private AnimationLibrary() {
        this.clips.add(new AnimationClip("sunrise"));
        this.clips.add(new AnimationClip("sunset"));
    }

    public static AnimationLibrary getInstance() {
        return instance;
    }

    public ClipSet getClips() {
        return this.clips;
    }
}
