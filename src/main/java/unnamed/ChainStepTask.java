/* A task that runs one chain step when started and then tells its finish handler. */
package unnamed;

import rs.core.RsError;

public final class ChainStepTask extends NamedChildTask {
    private final ChainStep transform;

    public ChainStepTask(ChainStep transform, TaskFinishListener finishHandler) {
        super(transform.name, null);
        this.transform = transform;
        onFinishCallback(finishHandler);
    }

    @Override
    protected void doStart() {
        try {
            transform.body.run();
        } catch (RuntimeException e) {
            errorFinish(new RsError("error", String.valueOf(e.getMessage()), name));
            return;
        }
        finish();
    }
}
