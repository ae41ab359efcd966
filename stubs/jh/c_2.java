// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name; g = hasNext.
package jh;

import java.util.NoSuchElementException;

public class c_2 extends kotlin.collections.IntIterator {
    public final int e;
    public final int f;
    public boolean g;
    public int h;

    public c_2(int first, int last, int step) {
        this.f = step;
        this.e = last;
        this.g = step > 0 ? first <= last : first >= last;
        this.h = g ? first : last;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public int nextInt() {
        int value = h;
        if (value == e) {
            if (!g) {
                throw new NoSuchElementException();
            }
            g = false;
        } else {
            h += f;
        }
        return value;
    }
}
