/* The owner of a loading chain: its step source a and the loader l its child tasks use. */
package unnamed;

public final class ChainOwnerTask extends LoadingChainTask {
    public final UnaryFunction l;

    public ChainOwnerTask(StepSource a, UnaryFunction l) {
        super(a);
        this.l = l;
    }
}
