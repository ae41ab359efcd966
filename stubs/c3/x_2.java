// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name: the text
// (a), the selection (b, a packed TextRange) and the composition (c, or null).
package c3;

public class x_2 {
    public final x2.g a;
    public final long b;
    public final x2.m0_2 c;

    public x_2(x2.g text, long selection, x2.m0_2 composition) {
        this.a = text;
        int length = text.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.b = ((long) start << 32) | (end & 0xFFFFFFFFL);
        this.c = composition;
    }

    /** copy(annotatedString, selection, composition) with defaults (bit 2: keep the selection, 4: the composition). */
    public static x_2 a(x_2 value, x2.g text, long selection, int mask) {
        return new x_2(text == null ? value.a : text, (mask & 2) != 0 ? value.b : selection,
                (mask & 4) != 0 ? value.c : null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a.equals(a) && ((x_2) other).b == b
                && java.util.Objects.equals(((x_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + java.util.Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + new x2.m0_2(b) + ", composition=" + c + ")";
    }
}
