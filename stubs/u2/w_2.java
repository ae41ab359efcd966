// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name.
package u2;

public class w_2 extends semantics.SemanticsKey {
    public w_2(String name) {
        super(name);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
