// Stand-in for androidx.compose.ui.text.TextRange (start in the upper 32 bits, end in the lower)
// under its obfuscated name.
package x2;

public final class m0_2 {
    /** TextRange.Zero's packed value. */
    public static final int c = 0;

    public final long a;

    public m0_2(long value) {
        this.a = value;
    }

    /** equals. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** collapsed: start == end. */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
