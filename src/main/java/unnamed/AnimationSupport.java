/*
 * Consumes one pending step of a line's animation state; a line with no state has none to consume.
 */
package unnamed;

import java.util.Queue;

public final class AnimationSupport {
    private AnimationSupport() {
    }

    public static void consume(Object state) {
        if(state != null) {
            ((Queue) state).poll();
        }
    }
}
