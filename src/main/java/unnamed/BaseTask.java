/*
 * A task of the program's task chain: it starts, then finishes with success, with an error or
 * cancelled; each finish handler hears of the end once, through a TaskEndEvent event.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import rs.core.RsError;

public class BaseTask {
    private boolean started;
    private boolean finished;
    private boolean cancelled;
    private RsError error;
    private final List<TaskFinishListener> finishHandlers = new ArrayList<>();

    public void start() {
        if (started || finished) {
            return;
        }
        started = true;
        doStart();
    }

    /** The work of a start that starts this task; a refused start (running, finished) skips it. */
    protected void doStart() {
    }

    public boolean isRunning() {
        return started && !finished;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    /** True once finished with neither an error nor a cancel. */
    public boolean isSuccess() {
        return finished && !cancelled && error == null;
    }

    public RsError getError() {
        return error;
    }

    public void finish() {
        if (finished) {
            return;
        }
        finished = true;
        new TaskEndEvent(this).deliver();
    }

    public void errorFinish(RsError error) {
        if (!finished) {
            this.error = error;
            finish();
        }
    }

    public void cancel() {
        if (!finished) {
            cancelled = true;
            finish();
        }
    }

    /** Tells handler of the end of this task, at once when it has finished already. */
    public void onFinishCallback(TaskFinishListener handler) {
        finishHandlers.add(handler);
        if (finished) {
            handler.onFinish(new TaskEndEvent(this));
        }
    }

    void deliver(TaskEndEvent event) {
        for (TaskFinishListener handler : new ArrayList<>(finishHandlers)) {
            handler.onFinish(event);
        }
    }
}
