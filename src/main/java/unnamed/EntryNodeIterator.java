/*
 * Node iterator that hands out the bucket's entries, for the CombinedIterator that creates it.
 */
package unnamed;

import java.util.Map;

public final class EntryNodeIterator extends TrieNodeIterator {
    public EntryNodeIterator(CombinedIterator owner) {
        super();
    }

    @Override
    final Object next() {
        return (Map.Entry) this.entries.next();
    }
}
