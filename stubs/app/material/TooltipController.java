// Stand-in for androidx.compose.material3.TooltipState under a renamed simple name: whether the
// tooltip shows, in a mutable state so a tooltip box that reads it recomposes. Every tooltip
// state is an app.ui.content.a9_2.
package app.material;

public class TooltipController {
    private final androidx.compose.runtime.b1_2 visible = androidx.compose.runtime.r_2.C(Boolean.FALSE);

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    /** show(mutatePriority). */
    public void show(Object mutatePriority) {
        visible.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
