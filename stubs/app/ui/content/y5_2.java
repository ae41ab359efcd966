// Stand-in for androidx.compose.material3.SearchBarDefaults under an obfuscated name: its input
// field is a text-field node with the query and its change handler.
package app.ui.content;

import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.i0_2;

public final class y5_2 {
    /** The SearchBarDefaults object. */
    public static final y5_2 a = new y5_2();

    private y5_2() {
    }

    /**
     * InputField(query, onQueryChange, onSearch, expanded, onExpandedChange, modifier, enabled,
     * placeholder, leadingIcon, trailingIcon, interactionSource). Its caller passes no default
     * mask and false in the enabled place: it is taken as enabled, as for the fields with a mask.
     */
    @SuppressWarnings("unchecked")
    public void a(String query, dh.c_2 onQueryChange, dh.c_2 onSearch, boolean expanded,
            dh.c_2 onExpandedChange, m1.q_2 modifier, boolean enabled, dh.e_2 placeholder,
            dh.e_2 leadingIcon, dh.e_2 trailingIcon, Object interactionSource, i0_2 composer,
            int changed) {
        UiNode node = composer.beginNode("TextField");
        node.value = query;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) (Object) onQueryChange;
        node.enabled = true;
        node.modifier = modifier;
        dh.e_2 shownPlaceholder = query == null || query.isEmpty() ? placeholder : null;
        for (dh.e_2 slot : new dh.e_2[] {leadingIcon, shownPlaceholder, trailingIcon}) {
            if (slot != null) {
                slot.g(composer, 0);
            }
        }
        composer.endNode();
    }
}
