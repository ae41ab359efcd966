// Stand-in for androidx.compose.ui.unit.IntOffsetKt (round) under a renamed simple name.
package util;

public final class Offsets {
    private Offsets() {
    }

    /** round: an Offset's coordinates rounded to an IntOffset. */
    public static long round(long offset) {
        return ((long) Math.round(s1.b_2.x(offset)) << 32) | (Math.round(s1.b_2.y(offset)) & 0xFFFFFFFFL);
    }
}
