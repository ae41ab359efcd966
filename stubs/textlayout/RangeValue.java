// Stand-in for androidx.compose.ui.text.TextRange under a renamed simple name (start in the upper 32
// bits of packed, end in the lower); x2.m0_2 is the same value under its obfuscated name.
package textlayout;

public class RangeValue {
    /** TextRange.Zero's packed value. */
    public static final int EMPTY = 0;

    public final long packed;

    public RangeValue(long packed) {
        this.packed = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static int length(long range) {
        return max(range) - min(range);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RangeValue && ((RangeValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
