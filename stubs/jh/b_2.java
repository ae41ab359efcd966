// Stand-in for kotlin.ranges.IntProgression under an obfuscated name. Its iterator is a jh.c_2,
// which the callers read through its field g (hasNext).
package jh;

public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
