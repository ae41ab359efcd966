// Stand-in for kotlin.ranges.IntRange under an obfuscated name: first..last, both included.
package jh;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
