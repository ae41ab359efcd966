// Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField under an
// obfuscated name: a text-field node with its value and change handler; its label and placeholder
// (while the field is empty) are composed inside it.
package app.ui.content;

import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.i0_2;

public final class y4_2 {
    /** OutlinedTextFieldDefaults.MinHeight, in dp. */
    public static final float a = 56f;

    private y4_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
     * isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, leadingIcon, trailingIcon); enabled is bit 3 of the last mask.
     */
    @SuppressWarnings("unchecked")
    public static void a(String value, dh.c_2 onValueChange, m1.q_2 modifier, boolean enabled,
            x2.n0_2 textStyle, dh.e_2 label, dh.e_2 placeholder, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, dh.e_2 leadingIcon,
            dh.e_2 trailingIcon, i0_2 composer, int changed, int changed1, int defaults) {
        UiNode node = composer.beginNode("TextField");
        node.value = value;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) (Object) onValueChange;
        node.enabled = enabled || (defaults & 8) != 0;
        node.modifier = modifier;
        // The placeholder shows only while the field is empty.
        dh.e_2 shownPlaceholder = value == null || value.isEmpty() ? placeholder : null;
        for (dh.e_2 slot : new dh.e_2[] {leadingIcon, label, shownPlaceholder, trailingIcon}) {
            if (slot != null) {
                slot.g(composer, 0);
            }
        }
        composer.endNode();
    }
}
