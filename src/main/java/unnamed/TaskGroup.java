/*
 * A group of tasks: children added while it runs start at once; currentChild is the current one.
 * Its end cancels the children still unfinished.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TaskGroup extends BaseTask {
    public BaseTask currentChild;
    private final List<BaseTask> children = new ArrayList<>();

    public void add(BaseTask child) {
        children.add(child);
        if (isRunning()) {
            child.start();
        }
    }

    @Override
    protected void doStart() {
        for (BaseTask child : new ArrayList<>(children)) {
            child.start();
        }
    }

    @Override
    public void finish() {
        if (isFinished()) {
            return;
        }
        for (BaseTask child : new ArrayList<>(children)) {
            child.cancel();
        }
        super.finish();
    }
}
