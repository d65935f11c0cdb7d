/*
 * Node iterator that hands out the bucket's entries to the CombinedIterator it is bound to.
 */
package unnamed;

import java.util.Map;

public final class EntryNodeIterator extends TrieNodeIterator {
    public final CombinedIterator owner;

    public EntryNodeIterator(CombinedIterator owner) {
        super();
        this.owner = owner;
    }

    @Override
    final Object next() {
        return (Map.Entry) this.entries.next();
    }
}
