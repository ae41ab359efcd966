// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name: the text (a),
// the selection (b, packed like x2.m0_2) and the composition range (c, or null).
package c3;

public final class x_2 {
    public final x2.g a;
    public final long b;
    public final x2.m0_2 c;

    public x_2(x2.g text, long selection, x2.m0_2 composition) {
        this.a = text;
        int length = text.f.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.b = ((long) start << 32) | (end & 0xffffffffL);
        this.c = composition;
    }

    public x_2(String text, long selection) {
        this(new x2.g(text, java.util.Collections.emptyList()), selection, null);
    }

    /** copy(annotatedString, selection, composition) with defaults (mask bits 1, 2, 4). */
    public static x_2 a(x_2 value, x2.g text, long selection, int mask) {
        return new x_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }

    /** The text. */
    public String text() {
        return a.f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).b == b && ((x_2) o).a.equals(a) && java.util.Objects.equals(((x_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.f + "', selection=" + b + ", composition=" + c + ")";
    }
}
