/*
 * An open-addressing set: metadata holds one control byte a slot, eight a long (0x80 empty, 0xFF
 * the end sentinel, below 0x80 a full slot holding seven hash bits), then one long never scanned.
 */
package unnamed;

import java.util.Arrays;

public final class ScopeSet {
    public Object[] elements;
    public long[] metadata;
    public int size;

    public ScopeSet() {
        init(7);
    }

    // capacity is 2^n - 1, so the sentinel fills the last byte of a group.
    private void init(int capacity) {
        this.elements = new Object[capacity];
        this.metadata = new long[(capacity + 15) / 8];
        Arrays.fill(this.metadata, 0x8080808080808080L);
        setControl(capacity, 0xFFL);
        this.size = 0;
    }

    private void setControl(int slot, long control) {
        int shift = (slot & 7) << 3;
        this.metadata[slot >> 3] = this.metadata[slot >> 3] & ~(0xFFL << shift) | control << shift;
    }

    public void add(Object element) {
        int hash = element.hashCode() * -862048943;
        int capacity = this.elements.length;
        int slot = (hash >>> 7) % capacity;
        while((this.metadata[slot >> 3] >>> ((slot & 7) << 3) & 0xFFL) < 128L) {
            if(this.elements[slot].equals(element)) {
                return;
            }
            slot = (slot + 1) % capacity;
        }
        if(this.size + 1 > capacity * 7 / 8) {
            Object[] old = this.elements;
            long[] oldMetadata = this.metadata;
            init(capacity * 2 + 1);
            for(int i = 0; i < old.length; i++) {
                if((oldMetadata[i >> 3] >>> ((i & 7) << 3) & 0xFFL) < 128L) {
                    add(old[i]);
                }
            }
            add(element);
            return;
        }
        this.elements[slot] = element;
        setControl(slot, hash & 0x7F);
        this.size++;
    }

    public void clear() {
        init(this.elements.length);
    }
}
