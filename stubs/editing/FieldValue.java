// Stand-in for androidx.compose.ui.text.input.TextFieldValue under another renamed simple name (every
// FieldValue is an EditValue, whose code is c3.x_2's).
package editing;

public class FieldValue extends EditValue {
    public FieldValue(textlayout.AnnotatedText text, long selection, x2.m0_2 composition) {
        super(text, selection, composition);
    }

    public FieldValue(String text, long selection) {
        this(new textlayout.AnnotatedText(text), selection, null);
    }

    /** copy(text, selection, composition) with defaults (bit 1: keep the text, 2: the selection, 4: the composition). */
    public static FieldValue copy(EditValue value, textlayout.AnnotatedText text, long selection, int mask) {
        return new FieldValue((mask & 1) != 0 || text == null ? value.text : text,
                (mask & 2) != 0 ? value.selection : selection, (mask & 4) != 0 ? value.composition : null);
    }
}
