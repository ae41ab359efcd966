// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a renamed simple name: the text,
// the selection (packed like x2.m0_2) and the composition range (or null). See FieldValue.
package editing;

public class EditValue {
    public final textlayout.AnnotatedText text;
    public final long selection;
    public final Object composition;

    public EditValue(textlayout.AnnotatedText text, long selection, Object composition) {
        int length = text.raw.length();
        this.text = text;
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.selection = ((long) start << 32) | (end & 0xffffffffL);
        this.composition = composition;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EditValue && ((EditValue) o).selection == selection && ((EditValue) o).text.raw.equals(text.raw)
                && java.util.Objects.equals(((EditValue) o).composition, composition);
    }

    @Override
    public int hashCode() {
        return (text.raw.hashCode() * 31 + Long.hashCode(selection)) * 31 + java.util.Objects.hashCode(composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text.raw + "', selection=" + selection + ", composition=" + composition + ")";
    }
}
