// Stand-in for androidx.compose.ui.graphics.Color (a value class over a long) under its obfuscated
// name. The long holds the sRGB colour as ARGB in its upper 32 bits (0 for Unspecified).
package t1;

public class u_2 {
    public static final long b = 0xFF000000L << 32; // Black
    public static final long c = 0xFFFFFFFFL << 32; // White
    public static final long f = 0L; // Transparent
    public static final long g = 0x10L; // Unspecified
    public static final int h = 0;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha). */
    public static long c(long color, float alpha) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00FFFFFF) | (a << 24)) & 0xFFFFFFFFL) << 32;
    }

    public static boolean d(long first, long second) {
        return first == second;
    }

    public static String j(long color) {
        int argb = toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB)";
    }

    static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
