// Stand-in for androidx.collection.MutableScatterSet (renamed). Callers scan its public elements
// and metadata arrays in the scatter layout (one metadata byte per slot, packed 8 to a long:
// below 0x80 = slot in use, 0x80 = empty, 0xFF = end sentinel after the last slot), so the set
// keeps that layout itself (the served class is final).
package hashing;

import java.util.Arrays;

public class HashSlotSet {
    private static final long EMPTY_WORD = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    private int capacity;
    private int size;

    public HashSlotSet() {
        this(7);
    }

    HashSlotSet(int capacity) {
        init(capacity);
    }

    private void init(int cap) {
        capacity = cap;
        elements = new Object[cap];
        metadata = new long[(cap + 8) / 8 + 1];
        Arrays.fill(metadata, EMPTY_WORD);
        setByte(cap, 0xFF);
        size = 0;
    }

    private int getByte(int slot) {
        return (int) ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF);
    }

    private void setByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        int word = slot >> 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object o) {
        int h = o == null ? 0 : o.hashCode() * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(Object element) {
        if (capacity == 0) {
            return -1;
        }
        int h = hash(element);
        int slot = (h >>> 7) % capacity;
        for (int n = 0; n < capacity; n++) {
            int b = getByte(slot);
            if (b == 0x80) {
                return -1;
            }
            if (b < 0x80 && java.util.Objects.equals(elements[slot], element)) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if ((size + 1) * 8 > capacity * 7) {
            Object[] old = elements;
            int oldCap = capacity;
            long[] oldMeta = metadata;
            init(capacity * 2 + 1);
            for (int i = 0; i < oldCap; i++) {
                if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                    insert(old[i]);
                }
            }
        }
        insert(element);
        return true;
    }

    /* plusAssign: adds element when it is not held yet. */
    public void i(Object element) {
        add(element);
    }

    private void insert(Object element) {
        int h = hash(element);
        int slot = (h >>> 7) % capacity;
        while (getByte(slot) < 0x80) {
            slot = (slot + 1) % capacity;
        }
        elements[slot] = element;
        setByte(slot, h & 0x7F);
        size++;
    }

    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        // Re-insert the rest of the probe run so later look-ups still find them.
        elements[slot] = null;
        setByte(slot, 0x80);
        size--;
        int next = (slot + 1) % capacity;
        while (getByte(next) < 0x80) {
            Object moved = elements[next];
            elements[next] = null;
            setByte(next, 0x80);
            size--;
            insert(moved);
            next = (next + 1) % capacity;
        }
        return true;
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
