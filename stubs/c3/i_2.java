// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under its obfuscated name.
package c3;

public class i_2 implements g {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
