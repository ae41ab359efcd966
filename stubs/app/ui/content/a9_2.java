// Stand-in for androidx.compose.material3.TooltipState under an obfuscated name (the state is in
// app.material.TooltipController).
package app.ui.content;

public final class a9_2 extends app.material.TooltipController {
    /** isVisible. */
    public boolean b() {
        return isVisible();
    }

    /** dismiss. */
    public void a() {
        dismiss();
    }
}
