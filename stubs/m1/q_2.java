// Stand-in for androidx.compose.ui.Modifier under its obfuscated name: an ordered chain of
// elements. f(other) = then. Elements that implement UiNode.Attribute put what they carry on the
// node the modifier is set on (see m2.f_2.d). The callers also know it by several renamed names
// (ui.Modifier, m1.Modifier, uicore.UiChain, ...): it is each of them, then/append being f.
package m1;

import androidx.compose.runtime.UiNode;

public interface q_2 extends m1.Modifier, ui.Modifier, ui.UiModifier, ui.ColorScheme, scheme.ColorScheme, app.ui.modifier.UiModifier,
        uicore.UiChain, ui.ComposeColor {
    /** then: this chain followed by other. */
    default q_2 f(q_2 other) {
        if (other == null || other instanceof n_2) {
            return this;
        }
        return new Combined(this, other);
    }

    @Override
    default q_2 then(Object other) {
        return f((q_2) other);
    }

    @Override
    default q_2 append(Object other) {
        return f((q_2) other);
    }

    /** Applies each element of the chain, outer first, that is a UiNode.Attribute. */
    static void applyTo(q_2 modifier, UiNode node) {
        if (modifier instanceof Combined) {
            applyTo(((Combined) modifier).outer, node);
            applyTo(((Combined) modifier).inner, node);
        } else if (modifier instanceof UiNode.Attribute) {
            ((UiNode.Attribute) modifier).applyTo(node);
        }
    }

    /** Two chains joined by then. */
    final class Combined implements q_2 {
        public final q_2 outer;
        public final q_2 inner;

        public Combined(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public String toString() {
            return outer + " then " + inner;
        }
    }
}
