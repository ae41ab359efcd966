// Stand-in for androidx.compose.material3.SwitchKt.Switch under a renamed simple name: a switch
// node with its state and change handler. The other Switch stand-ins call this one.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;

public final class SwitchKt {
    private SwitchKt() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors). Its callers pass no default mask
     * and false in the enabled place: it is taken as enabled, as for the controls with a mask.
     */
    @SuppressWarnings("unchecked")
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier,
            boolean enabled, Object colors, Composer composer, int changed) {
        UiNode node = ((androidx.compose.runtime.i0_2) composer).node("Switch");
        node.checked = checked;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange;
        node.enabled = true;
        node.modifier = modifier;
    }
}
