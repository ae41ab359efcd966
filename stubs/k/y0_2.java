// Stand-in for androidx.collection.SparseArrayCompat under its obfuscated name. The first commit
// deletes entries by hand (g[i] = s_2.c, e = true), so the fields keep the library's layout: e
// (garbage), f (sorted keys), g (values), h (size). f() is size, g(i) is valueAt.
package k;

import java.util.Arrays;

public class y0_2 {
    public boolean e;
    public int[] f;
    public Object[] g;
    public int h;

    public y0_2() {
        this(10);
    }

    public y0_2(int initialCapacity) {
        f = new int[initialCapacity];
        g = new Object[initialCapacity];
    }

    private void gc() {
        int n = 0;
        for (int i = 0; i < h; i++) {
            if (g[i] != s_2.c) {
                f[n] = f[i];
                g[n] = g[i];
                n++;
            }
        }
        Arrays.fill(g, n, h, null);
        h = n;
        e = false;
    }

    public final Object get(int key) {
        int i = Arrays.binarySearch(f, 0, h, key);
        return i < 0 || g[i] == s_2.c ? null : g[i];
    }

    public final void put(int key, Object value) {
        int i = Arrays.binarySearch(f, 0, h, key);
        if (i >= 0) {
            g[i] = value;
            return;
        }
        if (e) {
            gc();
            i = Arrays.binarySearch(f, 0, h, key);
        }
        i = ~i;
        if (h == f.length) {
            f = Arrays.copyOf(f, h * 2 + 1);
            g = Arrays.copyOf(g, h * 2 + 1);
        }
        System.arraycopy(f, i, f, i + 1, h - i);
        System.arraycopy(g, i, g, i + 1, h - i);
        f[i] = key;
        g[i] = value;
        h++;
    }

    /** size */
    public final int f() {
        if (e) {
            gc();
        }
        return h;
    }

    /** valueAt */
    public final Object g(int index) {
        if (e) {
            gc();
        }
        return g[index];
    }
}
