// Stand-in for kotlin.ranges.RangesKt under an obfuscated name.
package app.db;

public class ya_2 {
    /** coerceIn */
    public static float c(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn */
    public static int d(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn */
    public static long e(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until: start up to end, end excluded. */
    public static jh.b_2 h(int start, int end) {
        return end <= Integer.MIN_VALUE ? new jh.d_2(1, 0, 1) : new jh.d_2(start, end - 1, 1);
    }
}
