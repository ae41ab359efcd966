// Stand-in for androidx.compose.ui.unit.Constraints (a value class over a long) under its
// obfuscated name. Packing here: minWidth, maxWidth, minHeight, maxHeight in 16 bits each, from the
// top; 0xFFFF in a max means Infinity.
package j3;

public class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16)
                | field(maxHeight);
    }

    private static int field(int value) {
        // Sizes above 0xFFFE are capped at 0xFFFE and negative sizes become 0 here, where Compose
        // rejects negative sizes instead of clamping them.
        return value == INFINITY ? 0xFFFF : Math.min(Math.max(value, 0), 0xFFFE);
    }

    private static int unfield(long value) {
        int v = (int) (value & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static int minWidth(long c) {
        return unfield(c >>> 48);
    }

    public static int maxWidth(long c) {
        return unfield(c >>> 32);
    }

    public static int minHeight(long c) {
        return unfield(c >>> 16);
    }

    public static int maxHeight(long c) {
        return unfield(c);
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return maxWidth(constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + minWidth(a) + ", maxWidth = " + maxWidth(a) + ", minHeight = "
                + minHeight(a) + ", maxHeight = " + maxHeight(a) + ")";
    }
}
