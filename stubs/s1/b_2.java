// Stand-in for androidx.compose.ui.geometry.Offset (a value class: x's float bits in the upper 32
// bits, y's in the lower) under its obfuscated name.
package s1;

public class b_2 {
    public final long a;

    public b_2(long value) {
        this.a = value;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** copy with x (component 1) or y (component 2) replaced by value. */
    public static long a(float value, int component, long offset) {
        return component == 1 ? pack(value, y(offset)) : pack(x(offset), value);
    }

    /** div. */
    public static long b(long offset, float operand) {
        return pack(x(offset) / operand, y(offset) / operand);
    }

    /** equals. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** getDistance. */
    public static float d(long offset) {
        return (float) Math.hypot(x(offset), y(offset));
    }

    /** plus. */
    public static long e(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    /** minus. */
    public static long f(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    /** times. */
    public static long g(long offset, float operand) {
        return pack(x(offset) * operand, y(offset) * operand);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
