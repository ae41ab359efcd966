// Stand-in for a material3 popup's state under a renamed simple name: whether it shows, in a
// mutable state.
package material;

public final class PopupState {
    public final androidx.compose.runtime.b1_2 visible = androidx.compose.runtime.r_2.C(Boolean.FALSE);

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
