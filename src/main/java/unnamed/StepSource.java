/* The source of a chain's steps: g() hands out the next one; o is set once the source failed. */
package unnamed;

import java.util.NoSuchElementException;

public final class StepSource {
    public boolean o;
    private final ChainStep[] steps;
    private int next;

    public StepSource(ChainStep... steps) {
        super();
        this.steps = steps;
    }

    public ChainStep g() {
        if (next >= steps.length) {
            throw new NoSuchElementException("no step left");
        }
        return steps[next++];
    }
}
