// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its obfuscated name: the text (a) and the
// new cursor position (b).
package c3;

public class a_2 implements g {
    public final x2.g a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = new x2.g(text, java.util.Collections.emptyList());
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a + "', newCursorPosition=" + b + ")";
    }
}
