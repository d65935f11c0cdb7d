/*
 * Iterator with two modes set by the constructor. Kind 0 walks the entries of a HashMapBuilder and
 * supports remove; kind 1 walks an ItemGroup's children and is read-only. Each method switches on
 * kind and casts iterator to the type that constructor stored.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class CombinedIterator implements Iterator, ReadOnlyMarker {
    public final Iterator iterator;
    public final int kind;

    public CombinedIterator(HashMapBuilder builder) {
        super();
        this.kind = 0;
        // Eight node iterators are made up front, each bound to this, and passed to the entry
        // iterator.
        TrieNodeIterator[] nodes = new TrieNodeIterator[8];
        for(int index = 0; index < 8; ++index) {
            nodes[index] = new EntryNodeIterator(this);
        }

        this.iterator = new HashMapEntryIterator(builder, nodes);
    }

    public CombinedIterator(ItemGroup group) {
        super();
        this.kind = 1;
        this.iterator = group.children.iterator();
    }

    @Override
    public final boolean hasNext() {
        switch(this.kind) {
            case 0: {
                // Reads the hasNextEntry field instead of calling a method, so it reflects
                // whatever the entry iterator last stored.
                return ((HashMapEntryIterator)this.iterator).hasNextEntry;
            }
            default: {
                return this.iterator.hasNext();
            }
        }
    }

    @Override
    public final Object next() {
        switch(this.kind) {
            case 0: {
                return (Map.Entry)((HashMapEntryIterator)this.iterator).next();
            }
            default: {
                return (GroupItem)this.iterator.next();
            }
        }
    }

    @Override
    public final void remove() {
        switch(this.kind) {
            case 0: {
                ((HashMapEntryIterator)this.iterator).remove();
                return;
            }
            default: {
                // Group children can't be removed through this iterator; every call throws.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }
}
