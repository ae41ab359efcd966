// Stand-in for androidx.compose.material3.SwitchKt.Switch under a renamed simple name (the node
// is made by material.SwitchKt).
package material;

public final class Toggles {
    private Toggles() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier,
            boolean enabled, Object colors, androidx.compose.runtime.Composer composer,
            int changed) {
        material.SwitchKt.toggle(checked, onCheckedChange, modifier, enabled, colors, composer,
                changed);
    }
}
