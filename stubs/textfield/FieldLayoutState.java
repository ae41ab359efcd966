// Stand-in for androidx.compose.foundation.text's LegacyTextFieldState under a renamed simple name:
// its input (input.text, the text shown) and the layout of the last measure (none here).
package textfield;

public class FieldLayoutState {
    public static class Input {
        public text.RichText text;
    }

    public final Input input = new Input();
    public LayoutSnapshot snapshot;

    public LayoutSnapshot layoutSnapshot() {
        return snapshot;
    }
}
