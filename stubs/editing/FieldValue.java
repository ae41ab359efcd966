// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a renamed simple name; the code is c3.x_2's (text = a, selection = b).
package editing;

public class FieldValue extends c3.x_2 {
    public final textlayout.AnnotatedText text;
    public final long selection;

    public FieldValue(textlayout.AnnotatedText text, long selection, x2.m0_2 composition) {
        super(text, selection, composition);
        this.text = text;
        this.selection = b;
    }

    /** copy(text, selection, composition) with defaults (bit 2: keep the selection, 4: the composition). */
    public static FieldValue copy(FieldValue value, textlayout.AnnotatedText text, long selection, int mask) {
        return new FieldValue(text == null ? value.text : text, (mask & 2) != 0 ? value.selection : selection,
                (mask & 4) != 0 ? value.c : null);
    }
}
