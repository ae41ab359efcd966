// Stand-in for androidx.compose.foundation.text.TextClassificationHelper-like host of a text field under its obfuscated name.
package o0;

public class p_2 {
    /** The context the classifier session is made in. */
    public android.content.Context b_3;
    /** Which widget kind the session is for. */
    public t_2 c;
    /** The classifier session, once made. */
    public Object f;
    /** The context menu handle. */
    public Object h;
    /** Signals that a new classification is wanted. */
    public ci.c_2 e;
    /** The last classification (an n0_2). */
    public final androidx.compose.runtime.b1_2 g = androidx.compose.runtime.r_2.C(null);
}
