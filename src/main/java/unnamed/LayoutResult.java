/*
 * A measured layout: its size, its properties, and the callback that places its children.
 */
package unnamed;

import java.util.Map;

public interface LayoutResult {
    void place();

    Map getProperties();

    UnaryFunction getPlacementCallback();

    int getWidth();

    int getHeight();
}
