// Stand-in for androidx.compose.material3.SwitchKt.Switch under a renamed simple name (the node
// is made by material.SwitchKt).
package app.ui.content;

public final class ActionBarKt {
    private ActionBarKt() {
    }

    public static void actionBar(boolean checked, Object onCheckedChange, Object modifier,
            boolean enabled, Object colors, androidx.compose.runtime.Composer composer,
            int changed) {
        material.SwitchKt.toggle(checked, onCheckedChange, modifier, enabled, colors, composer,
                changed);
    }
}
