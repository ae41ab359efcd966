// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its obfuscated name.
package o0;

public class w0_2 {
    /** The offset mapping of the visual transformation. */
    public c3.p_2 b;
    /** The text field state. */
    public p_2 j;
    /** The current selection, if any. */
    public x2.m0_2 w;
    private x2.g text;
    private boolean editable = true;
    private app.dispatch.l0_2 handleState = app.dispatch.l0_2.None;
    private boolean toolbarShown;

    /** editable */
    public boolean j() {
        return editable;
    }

    /** The transformed text. */
    public x2.g m() {
        return text;
    }

    /** setHandleState */
    public void q(app.dispatch.l0_2 state) {
        handleState = state;
    }

    /** showing the toolbar (no toolbar here) */
    public void t(boolean show) {
        toolbarShown = show;
    }

    /** enterSelectionMode(showFloatingToolbar) */
    public void h(boolean showToolbar) {
        toolbarShown = showToolbar;
    }
}
