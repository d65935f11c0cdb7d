/* A task of a loading chain: the chain's step source and the chain's label that errors carry. */
package unnamed;

public class LoadingChainTask extends BaseTask {
    public StepSource stepSource;
    public String label;

    public LoadingChainTask(StepSource stepSource) {
        super();
        this.stepSource = stepSource;
    }
}
