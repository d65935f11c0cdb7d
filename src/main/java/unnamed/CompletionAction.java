/*
 * Deferred completion for a DoneTask: kind 0 hands off to DoneTask.complete, and any other kind
 * calls done at most once, guarded by wasDoneCalled.
 */
package unnamed;

public final class CompletionAction implements ThunkSupplier {
    public final DoneTask task;
    public final int kind;

    public CompletionAction(DoneTask task, int kind) {
        super();
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                DoneTask.complete(this.task);
                return SheetResult.INSTANCE;
            }
            default: {
                DoneTask task = this.task;
                if(!task.wasDoneCalled) {
                    // The flag is set before done runs, so a call back into this action from done
                    // finds it set and does nothing.
                    task.wasDoneCalled = true;
                    task.done();
                }

                return SheetResult.INSTANCE;
            }
        }
    }
}
