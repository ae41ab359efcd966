// Stand-in for androidx.compose.material3.RadioButtonKt.RadioButton under a renamed simple name: a
// radio-button node with its selection and click handler. k5_2 calls this one.
package app.ui.content;

import androidx.compose.runtime.UiNode;

public final class SelectableButton {
    private SelectableButton() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors); enabled is bit 3. */
    public static void render(boolean selected, Object onClick, Object modifier, boolean enabled,
            Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiNode node = ((androidx.compose.runtime.i0_2) composer).node("RadioButton");
        node.selected = selected;
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        node.enabled = enabled || (defaults & 8) != 0;
        node.modifier = modifier;
    }
}
