// Stand-in for a text context menu's text-classification item (androidx.compose.foundation.text.contextmenu)
// under an obfuscated name: the classification and which of its actions (-1 for its own click).
package g0;

public final class h_2 {
    public final Object handle;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public h_2(Object handle, android.view.textclassifier.TextClassification classification, int index) {
        this.handle = handle;
        this.classification = classification;
        this.index = index;
    }
}
