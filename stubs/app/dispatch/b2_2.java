// Stand-in for androidx.compose.foundation.text.TextLinkScope under its obfuscated name.
package app.dispatch;

public final class b2_2 {
    /** The text layout result, once laid out. */
    public final androidx.compose.runtime.e3_2 a;
    /** The text with its links. */
    public final x2.g b;

    public b2_2(x2.g text, androidx.compose.runtime.e3_2 layoutResult) {
        this.b = text;
        this.a = layoutResult;
    }

    /** The visible part of a link range: no layout here, so the range as it is. */
    public static x2.e_2 c(x2.e_2 range, Object layout) {
        return range;
    }

    /** LinksComposables: the links add no nodes of their own (the text node holds the text). */
    public void a(int changed, androidx.compose.runtime.i0_2 composer) {
    }

    /** StyleAnnotation(keys, block): no styling here. */
    public void b(Object[] keys, dh.c_2 block, androidx.compose.runtime.i0_2 composer, int changed) {
    }
}
