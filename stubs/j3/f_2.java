// Stand-in for androidx.compose.ui.unit.Dp (a value class over a float) under its obfuscated name.
package j3;

public class f_2 implements Comparable<f_2> {
    public final float e;

    public f_2(float value) {
        this.e = value;
    }

    /** compareTo of two Dp values. */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    @Override
    public int compareTo(f_2 other) {
        return a(e, other.e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).e == e;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }

    @Override
    public String toString() {
        return e + ".dp";
    }

    /** Dp.equals(a, b) on the raw values. */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString of a raw value. */
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
