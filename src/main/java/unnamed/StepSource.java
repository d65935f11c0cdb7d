/* The source of a chain's steps: next() hands out the next one; failed is set once it failed. */
package unnamed;

import java.util.NoSuchElementException;

public final class StepSource {
    public boolean failed;
    private final ChainStep[] steps;
    private int next;

    public StepSource(ChainStep... steps) {
        super();
        this.steps = steps;
    }

    public ChainStep next() {
        if (next >= steps.length) {
            throw new NoSuchElementException("no step left");
        }
        return steps[next++];
    }
}
