// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under a renamed simple name: its layout (through layoutProxy()) and the selection and deletion previews as states.
package textinput;

public class FieldState {
    public LayoutProxy layoutProxy;
    public final androidx.compose.runtime.b1_2 selectionPreview = androidx.compose.runtime.r_2.C(null);
    public final androidx.compose.runtime.b1_2 deletionPreview = androidx.compose.runtime.r_2.C(null);

    public LayoutProxy layoutProxy() {
        return layoutProxy;
    }
}
