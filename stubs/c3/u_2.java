// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under its obfuscated name.
package c3;

/**
 * Compares by identity, unlike Compose's equals.
 */
public class u_2 implements g {
    public final int a;
    public final int b;

    public u_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + a + ", end=" + b + ")";
    }
}
