/* Stand-in for the landscape engine's actor script: keeps its actor and the steps queued on it. */
package unnamed;

import java.util.ArrayList;

public class Script {
    public Object actor;
    public final ArrayList<Script> steps = new ArrayList<>();

    public Object getActor() {
        return this.actor;
    }

    public static void queue(Script script, Script step) {
        script.steps.add(step);
    }
}
