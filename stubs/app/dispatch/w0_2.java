// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its obfuscated name: what a text field shows and whether it has focus; no keyboard here
package app.dispatch;

public final class w0_2 {
    /** The scheduler the text input service runs on. */
    public m0.m_2 d;
    /** The text input session observer held while focused. */
    public Object e;
    /** Whether the selection handles or the cursor should show. */
    public final androidx.compose.runtime.b1_2 s = androidx.compose.runtime.r_2.C(Boolean.FALSE);
    public final androidx.compose.runtime.b1_2 t = androidx.compose.runtime.r_2.C(Boolean.FALSE);
    public d0.x_2 v;
    public d0.x_2 w;
    private boolean focused;

    /** hasFocus */
    public boolean b() {
        return focused;
    }
}
