// Stand-in for androidx.compose.foundation.text's text with link styles (TextLinkScope) under a
// renamed simple name: the text and the transforms applied to it in order.
package textfield;

public class AnnotatedTextHolder {
    public text.RichText text;
    public final androidx.compose.runtime.snapshots.SnapshotStateList transforms = new androidx.compose.runtime.snapshots.SnapshotStateList();

    public AnnotatedTextHolder(text.RichText text) {
        this.text = text;
    }
}
