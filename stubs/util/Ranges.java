// Stand-in for kotlin.ranges' coerceIn under a renamed simple name.
package util;

public final class Ranges {
    private Ranges() {
    }

    public static int clampInt(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float clampFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
