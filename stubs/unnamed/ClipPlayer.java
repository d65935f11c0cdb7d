/*
 * Stand-in for the landscape engine's clip player: keeps its clip, target and duration.
 */
package unnamed;

public final class ClipPlayer {
    public final AnimationClip clip;
    public final AnimTarget target;
    public final PlayerController controller = new PlayableController();
    public float duration;

    public ClipPlayer(AnimationClip clip, AnimTarget target) {
        this.clip = clip;
        this.target = target;
    }

    public void setDuration(float duration) {
        this.duration = duration;
    }
}
