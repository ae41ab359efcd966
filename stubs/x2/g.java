// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name: the text (f) and
// its styled ranges (e_2 over f0_2).
package x2;

import java.util.List;

public class g implements CharSequence {
    public final String f;
    public final List a;

    public g(String text, List spanStyles) {
        this.f = text;
        this.a = spanStyles;
    }

    @Override
    public int length() {
        return f.length();
    }

    @Override
    public char charAt(int index) {
        return f.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Gives plain text without styles, unlike AnnotatedString's subSequence, which keeps the
        // ranges inside.
        return f.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).f.equals(f) && ((g) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return f.hashCode() * 31 + a.hashCode();
    }

    @Override
    public String toString() {
        return f;
    }
}
