// Stand-in for kotlin.ranges.IntRange under its obfuscated name: start..endInclusive (the third
// argument is the step, 1 for a range).
package jh;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public boolean contains(int value) {
        return e <= value && value <= f;
    }
}
