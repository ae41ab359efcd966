// Stand-in for kotlin.ranges.IntProgression under its obfuscated name: e = first, f = last,
// g = step; iterator() gives the jh.c_2 iterator the callers read.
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
    public c_2 iterator() {
        return new c_2(e, f, g);
    }
}
