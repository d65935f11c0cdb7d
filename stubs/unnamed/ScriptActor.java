/*
 * Stand-in for the landscape engine's actor a script drives: its stage and animation target.
 */
package unnamed;

public final class ScriptActor {
    private final StageBase stage;
    private final AnimTarget animTarget;

    public ScriptActor(StageBase stage, AnimTarget animTarget) {
        this.stage = stage;
        this.animTarget = animTarget;
    }

    public StageBase requireStage() {
        if(this.stage == null) {
            throw new IllegalStateException("Actor is not on a stage");
        }
        return this.stage;
    }

    public AnimTarget getAnimTarget() {
        return this.animTarget;
    }
}
