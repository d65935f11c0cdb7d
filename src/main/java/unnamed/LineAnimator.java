/*
 * Tracks the pending animation steps of lines, a queue under each line's key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LineAnimator {
    public final Map states = new HashMap();
}
