// Stand-in for androidx.compose.material3.SwitchKt under a renamed simple name: the switch body
// for a switch state, a switch node with its state.
package app.dispatch;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(controls.SwitchState state, boolean checked,
            androidx.compose.runtime.Composer composer, int changed) {
        state.checked = checked;
        ((androidx.compose.runtime.i0_2) composer).node("Switch").checked = checked;
    }
}
