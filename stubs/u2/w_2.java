// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name.
package u2;

public class w_2 {
    public final String a;

    public w_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
