// Stand-in for the merged facade of androidx.compose.foundation.text (SelectionContainer, TextFieldSelectionHandles, placeholder placement) under its obfuscated name.
package app.dispatch;

public final class s0_2 {
    private s0_2() {
    }

    /** SelectionContainer(modifier, selection, content): a node holding the content. */
    public static void f(m1.q_2 modifier, Object state, g1.g content, androidx.compose.runtime.i0_2 composer, int changed) {
        v.p_2.begin(composer, "SelectionContainer", modifier);
        content.g(composer, 0);
        composer.endNode();
    }

    /** The selection handles of a text field: none here. */
    public static void i(o0.w0_2 manager, androidx.compose.runtime.i0_2 composer, int changed) {
    }

    /** The placements of inline placeholders: none measured here. */
    public static java.util.ArrayList l(java.util.List placeholders, Object measured) {
        return null;
    }
}
