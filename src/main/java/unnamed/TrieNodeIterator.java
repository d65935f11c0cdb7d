/*
 * Walks the entries of one bucket of a HashMapBuilder for a HashMapEntryIterator.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public abstract class TrieNodeIterator {
    Iterator entries = Collections.emptyIterator();

    final void reset(Map bucket) {
        this.entries = bucket.entrySet().iterator();
    }

    final boolean hasNext() {
        return this.entries.hasNext();
    }

    abstract Object next();

    final void remove() {
        this.entries.remove();
    }
}
