// Shared code of the stand-ins for androidx.collection's scatter maps and sets (k.o0_2, k.n0_2,
// k.c0_2, k.d0_2, k.a0_2). The first commit walks their arrays directly (a: control bytes in groups
// of eight, 0x80 empty, 0xFE deleted, below 0x80 full, 0xFF sentinel; b: keys; d: capacity; e: size)
// and even removes entries by hand, so the tables keep androidx.collection's layout; the served
// classes are final and keep their arrays under other names.
package k;

import java.util.Arrays;
import java.util.Objects;

abstract class Scatter {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    public int d;
    public int e;
    private int used;

    Scatter(int initialCapacity) {
        init(initialCapacity > 0 ? Math.max(7, -1 >>> Integer.numberOfLeadingZeros(initialCapacity * 8 / 7 + 1)) : 0);
    }

    abstract void newValues(int capacity);

    abstract Object values();

    abstract void moveValue(Object oldValues, int from, int to);

    private void init(int capacity) {
        d = capacity;
        a = new long[((capacity + 1 + 7 + 7) & ~7) >> 3];
        Arrays.fill(a, EMPTY_GROUP);
        setMeta(capacity, 0xFF);
        b = new Object[capacity];
        used = 0;
        e = 0;
        newValues(capacity);
    }

    final int meta(int i) {
        return (int) (a[i >> 3] >>> ((i & 7) << 3)) & 0xFF;
    }

    private void setMeta(int i, int value) {
        int shift = (i & 7) << 3;
        a[i >> 3] = (a[i >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    /** Index of key, or -1. */
    final int find(Object key) {
        if (d == 0) {
            return -1;
        }
        int i = Integer.remainderUnsigned(hash(key) >>> 7, d);
        for (int n = 0; n < d; n++) {
            int m = meta(i);
            if (m == 0x80) {
                return -1;
            }
            if (m < 0x80 && Objects.equals(b[i], key)) {
                return i;
            }
            i = i + 1 == d ? 0 : i + 1;
        }
        return -1;
    }

    /** Index of key, added if missing (its value slot is then cleared). */
    final int insert(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if (used + 1 > d - d / 8) {
            rehash(Math.max(7, -1 >>> Integer.numberOfLeadingZeros((e + 1) * 2)));
        }
        int h = hash(key);
        int i = Integer.remainderUnsigned(h >>> 7, d);
        while (meta(i) < 0x80) {
            i = i + 1 == d ? 0 : i + 1;
        }
        if (meta(i) == 0x80) {
            used++;
        }
        setMeta(i, h & 0x7F);
        b[i] = key;
        e++;
        return i;
    }

    final void removeAt(int i) {
        setMeta(i, 0xFE);
        b[i] = null;
        e--;
    }

    private void rehash(int capacity) {
        long[] oldMeta = a;
        Object[] oldKeys = b;
        Object oldValues = values();
        int oldCapacity = d;
        init(capacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                moveValue(oldValues, i, insert(oldKeys[i]));
            }
        }
    }

    final void clearAll() {
        init(d);
    }
}
