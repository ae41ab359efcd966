// Stand-in for androidx.compose.ui.unit.TextUnitKt (the sp extension properties) under its
// obfuscated name. A TextUnit is a long: its unit in the upper 32 bits (1 = sp), its value's
// float bits in the lower.
package app.db;

public final class ca_2 {
    private ca_2() {
    }

    /** x.sp for a double. */
    public static long a(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** x.sp for an int. */
    public static long b(int value) {
        return a(value);
    }
}
