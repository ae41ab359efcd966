// Stand-in for androidx.compose.material3.TooltipState under an obfuscated name: whether the
// tooltip shows, in a mutable state so a tooltip box that reads it recomposes.
package app.ui.content;

public final class a9_2 {
    private final androidx.compose.runtime.b1_2 visible = androidx.compose.runtime.r_2.C(Boolean.FALSE);

    /** isVisible. */
    public boolean b() {
        return (Boolean) visible.getValue();
    }

    /** dismiss. */
    public void a() {
        visible.setValue(Boolean.FALSE);
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }
}
