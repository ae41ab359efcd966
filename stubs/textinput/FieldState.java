// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under a renamed simple name: the
// layout proxy (null until laid out, and nothing is laid out here), the selection and deletion
// previews (ranges as textlayout.RangeValue), the highlight paint and colour, and the keyboard
// actions.
package textinput;

public class FieldState {
    private LayoutProxy layoutProxy;
    public final androidx.compose.runtime.b1_2 selectionPreview = androidx.compose.runtime.r_2.C(new textlayout.RangeValue(0L));
    public final androidx.compose.runtime.b1_2 deletionPreview = androidx.compose.runtime.r_2.C(new textlayout.RangeValue(0L));
    public final paint.PaintHolder highlightPaint = new paint.PaintHolder();
    public long selectionColor = t1.u_2.g;
    public final ActionHolder keyboardActions = new ActionHolder();

    public LayoutProxy layoutProxy() {
        return layoutProxy;
    }

    public void setLayoutProxy(LayoutProxy proxy) {
        this.layoutProxy = proxy;
    }
}
