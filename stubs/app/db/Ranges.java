// Stand-in for kotlin.ranges.RangesKt (coerceIn) under the renamed name Ranges.
package app.db;

public final class Ranges {
    private Ranges() {
    }

    public static int clamp(int value, int min, int max) {
        return ya_2.d(value, min, max);
    }
}
