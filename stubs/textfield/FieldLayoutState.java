// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState as the magnifier reads it under the renamed name textfield.FieldLayoutState.
package textfield;

public class FieldLayoutState {
    /** The text the field lays out. */
    public static final class Input {
        public text.RichText text;
    }

    public final Input input = new Input();
    private LayoutSnapshot snapshot;

    public LayoutSnapshot layoutSnapshot() {
        return snapshot;
    }
}
