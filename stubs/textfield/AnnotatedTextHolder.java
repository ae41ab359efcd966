// Stand-in for androidx.compose.foundation.text.TextAnnotatedStringNode's text substitution state under the renamed name textfield.AnnotatedTextHolder.
package textfield;

public class AnnotatedTextHolder {
    /** The text shown. */
    public text.RichText text;
    /** The link transforms to run over the text. */
    public final androidx.compose.runtime.snapshots.SnapshotStateList transforms = new androidx.compose.runtime.snapshots.SnapshotStateList();
    private Object target;

    public AnnotatedTextHolder(text.RichText text) {
        this.text = text;
    }

    /** The object the holder is attached to. */
    public Object a() {
        return target;
    }
}
