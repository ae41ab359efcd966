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

    private static z1.f_2 uploadIcon;

    /** The icon getter Icons.Filled.Upload under the same obfuscated name: the vector carries the icon's name. */
    public static z1.f_2 f() {
        if (uploadIcon == null) {
            uploadIcon = new z1.e_2("Filled.Upload", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return uploadIcon;
    }
}
