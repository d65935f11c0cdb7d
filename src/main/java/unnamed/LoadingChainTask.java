/* A task of a loading chain: a the chain's step source, c the chain's label that errors carry. */
package unnamed;

public class LoadingChainTask extends BaseTask {
    public StepSource a;
    public String c;

    public LoadingChainTask(StepSource a) {
        super();
        this.a = a;
    }
}
