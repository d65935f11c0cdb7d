/*
 * Stand-in for the landscape engine's sunrise and sunset script over one actor.
 */
package unnamed;

public final class SunTransitionScript {
    private final ScriptActor actor;

    public SunTransitionScript(ScriptActor actor) {
        this.actor = actor;
    }

    public ScriptActor getActor() {
        return this.actor;
    }
}
