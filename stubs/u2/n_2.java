// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name:
// semantics(mergeDescendants, properties) adds an element that, on its node, runs the properties
// block and puts what it set there (content description, state, selected, toggle state, disabled,
// text, click action).
package u2;

import androidx.compose.runtime.UiNode;
import java.util.List;

/**
 * Unlike Compose, which keeps the configuration for its semantics tree, applyTo copies a few
 * properties onto the node and drops the rest; description and text lists are joined with commas,
 * and text never overwrites existing node text.
 */
public final class n_2 {
    private n_2() {
    }

    /** The semantics element. */
    public static final class Element implements m1.q_2, UiNode.Attribute {
        public final boolean mergeDescendants;
        public final kotlin.jvm.functions.Function1 properties;

        public Element(boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public void applyTo(UiNode node) {
            m_2 config = new m_2();
            config.a = mergeDescendants;
            properties.invoke(config);
            Object description = config.get(t_2.a);
            if (description instanceof List && !((List) description).isEmpty()) {
                node.contentDescription = String.join(", ", (List<String>) description);
            } else if (description instanceof String) {
                node.contentDescription = (String) description;
            }
            Object text = config.get(t_2.C);
            if (text != null && node.text == null) {
                node.text = text instanceof List ? String.join(", ", (List) text) : text.toString();
            }
            if (config.contains(t_2.j)) {
                node.enabled = false;
            }
            Object selected = config.get(t_2.i);
            if (selected instanceof Boolean) {
                node.selected = (Boolean) selected;
            }
            Object toggle = config.get(t_2.r);
            if (toggle instanceof androidx.compose.ui.state.ToggleableState) {
                node.checked = toggle == androidx.compose.ui.state.ToggleableState.On;
            }
            Object click = config.get(l_2.b);
            if (click instanceof a_2 && ((a_2) click).b instanceof kotlin.jvm.functions.Function0) {
                node.onClick = (kotlin.jvm.functions.Function0<?>) ((a_2) click).b;
            }
        }
    }

    /** semantics(mergeDescendants, properties) with defaults. */
    public static m1.q_2 a(m1.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.f(new Element(mergeDescendants, properties));
    }
}
