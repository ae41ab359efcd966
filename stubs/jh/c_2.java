// Stand-in for kotlin.ranges.IntProgressionIterator under an obfuscated name: g is hasNext.
package jh;

public class c_2 extends qg.v_2 {
    private final int step;
    private final int finalElement;
    public boolean g;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        // last is already the last element the progression reaches (IntProgression computes it)
        this.finalElement = last;
        this.g = step > 0 ? first <= last : first >= last;
        this.next = g ? first : last;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!g) {
                throw new java.util.NoSuchElementException();
            }
            g = false;
        } else {
            next += step;
        }
        return value;
    }
}
