/*
 * Walks a HashMapBuilder's entries bucket by bucket, one node iterator a bucket; hasNextEntry stays
 * true while entries remain, and remove takes the last entry out of the builder.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class HashMapEntryIterator implements Iterator {
    public boolean hasNextEntry;
    private final TrieNodeIterator[] nodes;
    private int nodeIndex;
    private TrieNodeIterator lastNode;

    public HashMapEntryIterator(HashMapBuilder builder, TrieNodeIterator[] nodes) {
        super();
        this.nodes = nodes;
        for(int index = 0; index < nodes.length; ++index) {
            // Node i walks bucket i, so nodes may hold at most as many iterators as the builder
            // has buckets (eight).
            nodes[index].reset(builder.buckets[index]);
        }

        // Running advance here sets hasNextEntry before the first call, so an empty builder
        // reports false at once.
        advance();
    }

    private void advance() {
        // This skips empty buckets. For example, if only bucket 3 holds entries, nodeIndex moves
        // from 0 to 3.
        while(this.nodeIndex < this.nodes.length && !this.nodes[this.nodeIndex].hasNext()) {
            ++this.nodeIndex;
        }

        this.hasNextEntry = this.nodeIndex < this.nodes.length;
    }

    @Override
    public boolean hasNext() {
        return this.hasNextEntry;
    }

    @Override
    public Object next() {
        if(!this.hasNextEntry) {
            throw new NoSuchElementException();
        }

        // The node is kept because advance may move nodeIndex on before remove is called.
        this.lastNode = this.nodes[this.nodeIndex];
        Object entry = this.lastNode.next();
        advance();
        return entry;
    }

    @Override
    public void remove() {
        if(this.lastNode == null) {
            throw new IllegalStateException();
        }

        this.lastNode.remove();
        // Clearing lastNode makes a second remove without a next in between throw.
        this.lastNode = null;
    }
}
