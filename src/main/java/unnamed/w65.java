/*
 * A group of tasks: children added while it runs start at once; c is the current child. Its end
 * cancels the children still unfinished.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class w65 extends tb4 {
    public tb4 c;
    private final List<tb4> children = new ArrayList<>();

    public void add(tb4 child) {
        children.add(child);
        if (isRunning()) {
            child.start();
        }
    }

    @Override
    protected void doStart() {
        for (tb4 child : new ArrayList<>(children)) {
            child.start();
        }
    }

    @Override
    public void finish() {
        if (isFinished()) {
            return;
        }
        for (tb4 child : new ArrayList<>(children)) {
            child.cancel();
        }
        super.finish();
    }
}
