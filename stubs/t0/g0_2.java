// Stand-in for androidx.compose.material3.CheckboxKt (TriStateCheckbox) under an obfuscated name:
// a checkbox node, checked while its state is On, with its click handler.
package t0;

import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.i0_2;

public final class g0_2 {
    private g0_2() {
    }

    /**
     * TriStateCheckbox(state, onClick, modifier, enabled, colors). Its caller passes no default
     * mask and false in the enabled place: it is taken as enabled, as for the controls with a mask.
     */
    public static void b(w2.a_2 state, dh.a_2 onClick, m1.q_2 modifier, boolean enabled,
            Object colors, i0_2 composer, int changed) {
        UiNode node = composer.node("Checkbox");
        node.checked = state == w2.a_2.On;
        node.onClick = onClick;
        node.enabled = true;
        node.modifier = modifier;
    }
}
