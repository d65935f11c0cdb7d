/* The owner of a loading chain: its step source and the loader its child tasks use. */
package unnamed;

public final class ChainOwnerTask extends LoadingChainTask {
    public final UnaryFunction loader;

    public ChainOwnerTask(StepSource stepSource, UnaryFunction loader) {
        super(stepSource);
        this.loader = loader;
    }
}
