// Stand-in for kotlin.ranges.IntProgression under an obfuscated name: e = first, f = last,
// g = step. Its iterator is a jh.c_2, which the callers read through its field g (hasNext).
package jh;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int e;
    public final int f;
    public final int g;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.e = getFirst();
        this.f = getLast();
        this.g = getStep();
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new c_2(e, f, g);
    }
}
