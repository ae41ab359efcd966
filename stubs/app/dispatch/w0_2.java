// Stand-in for androidx.compose.foundation.text's LegacyTextFieldState (with its selection state)
// under an obfuscated name: b() = hasFocus; s and t whether the start or end handle is being dragged
// (the highlight shows while either is). Nothing takes focus here.
package app.dispatch;

public class w0_2 {
    public final androidx.compose.runtime.b1_2 s = androidx.compose.runtime.r_2.C(Boolean.FALSE);
    public final androidx.compose.runtime.b1_2 t = androidx.compose.runtime.r_2.C(Boolean.FALSE);
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }

    /** The text layout's scheduler, its two dispatchers and the observer of the selection (the holder of c3.d0_2). */
    public m0.m_2 d;
    public d0.x_2 v;
    public d0.x_2 w;
    public Object e;
}
