/* Stand-in for an engine signal: b adds a listener, which it keeps. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerList {
    public final List<Object> listeners = new ArrayList<>();

    public void b(Object listener) {
        this.listeners.add(listener);
    }
}
