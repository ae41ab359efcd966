// Stand-in for androidx.compose.ui.text.input.TextFieldValue under another renamed simple name (every
// FieldValue is an EditValue, which holds the fields).
package editing;

public class FieldValue extends EditValue {
    public FieldValue(textlayout.AnnotatedText text, long selection, Object composition) {
        super(text, selection, composition);
    }

    public FieldValue(String text, long selection) {
        this(new textlayout.AnnotatedText(text), selection, null);
    }

    /** copy(text, selection, composition) with defaults (mask bits 1, 2, 4 keep the value's own). */
    public static FieldValue copy(EditValue value, textlayout.AnnotatedText text, long selection, int mask) {
        return new FieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection,
                value.composition);
    }
}
