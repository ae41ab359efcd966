// Stand-in for kotlin.ranges.RangesKt under a renamed package.
package app.db;

public final class RangesKt {
    private RangesKt() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
