// Stand-in for kotlin.math.MathKt under its obfuscated name.
package gh;

public final class a_2 {
    private a_2() {
    }

    /* roundToLong: NaN cannot be rounded. */
    public static long f(double x) {
        if (Double.isNaN(x)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(x);
    }
}
