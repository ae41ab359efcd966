// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under its obfuscated name.
package c3;

public class d_2 implements g {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
