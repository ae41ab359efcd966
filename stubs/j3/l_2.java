// Stand-in for androidx.compose.ui.unit.IntSize (width in the upper 32 bits, height in the lower)
// under its obfuscated name.
package j3;

public class l_2 {
    public final long a;

    public l_2(long value) {
        this.a = value;
    }

    public int getWidth() {
        return (int) (a >> 32);
    }

    public int getHeight() {
        return (int) a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
