// Stand-in for the scope a text transform works in (TextLinkScope's builder) under a renamed simple
// name: the text being built.
package textfield;

public class TextBuilderScope {
    public text.RichText text;

    public TextBuilderScope(text.RichText text) {
        this.text = text;
    }
}
