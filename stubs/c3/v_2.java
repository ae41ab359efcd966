// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand under its obfuscated name: the text (a) and the
// new cursor position (b).
package c3;

public class v_2 implements g {
    public final x2.g a;
    public final int b;

    public v_2(String text, int newCursorPosition) {
        this.a = new x2.g(text, java.util.Collections.emptyList());
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + a + "', newCursorPosition=" + b + ")";
    }
}
