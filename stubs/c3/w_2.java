// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand under its obfuscated name.
package c3;

/**
 * Compares by identity, unlike Compose's equals.
 */
public class w_2 implements g {
    public final int a;
    public final int b;

    public w_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + a + ", end=" + b + ")";
    }
}
