// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a renamed simple name; the code is
// c3.x_2's (text = a, selection = b, composition = c). See FieldValue.
package editing;

public class EditValue extends c3.x_2 {
    public final textlayout.AnnotatedText text;
    public final long selection;
    public final x2.m0_2 composition;

    public EditValue(textlayout.AnnotatedText text, long selection, x2.m0_2 composition) {
        super(text, selection, composition);
        this.text = text;
        this.selection = b;
        this.composition = c;
    }
}
