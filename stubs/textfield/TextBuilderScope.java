// Stand-in for androidx.compose.foundation.text.TextLinkScope's annotated string builder scope under the renamed name textfield.TextBuilderScope.
package textfield;

public class TextBuilderScope {
    /** The text being built. */
    public text.RichText text;

    public TextBuilderScope(text.RichText text) {
        this.text = text;
    }
}
