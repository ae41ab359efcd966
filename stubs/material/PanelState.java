// Stand-in for a material3 draggable panel's state under a renamed simple name: its offset, in a
// mutable state.
package material;

public final class PanelState {
    public final androidx.compose.runtime.b1_2 offset = androidx.compose.runtime.r_2.C(0f);

    public float offset() {
        return (Float) offset.getValue();
    }
}
