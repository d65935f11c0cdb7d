/* The source of a chain's steps: g() hands out the next one; o is set once the source failed. */
package unnamed;

import java.util.NoSuchElementException;

public final class wa3 {
    public boolean o;
    private final l32[] steps;
    private int next;

    public wa3(l32... steps) {
        super();
        this.steps = steps;
    }

    public l32 g() {
        if (next >= steps.length) {
            throw new NoSuchElementException("no step left");
        }
        return steps[next++];
    }
}
