/*
 * Stand-in for the landscape engine's animal script: keeps the direction set, the actions
 * enqueued, the child run and the script played.
 */
package unnamed;

import java.util.ArrayList;

public final class AnimalScript extends Script {
    public final ScriptHost host;
    public boolean done;
    public AnimalMode mode;
    public int direction;
    public final ArrayList<UnaryFunction> enqueued = new ArrayList<>();
    public Script child;
    public Script played;

    public AnimalScript(Object actor, ScriptHost host) {
        super();
        this.actor = actor;
        this.host = host;
    }

    public ScriptHost getHost() {
        return this.host;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public void enqueue(UnaryFunction action) {
        this.enqueued.add(action);
    }

    public void runChild(Script script, Object onFinish) {
        this.child = script;
    }

    public void play(Script script) {
        this.played = script;
    }
}
