// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier, composed) and
// ZIndexModifierKt.zIndex, merged under one obfuscated name.
package m1;

import androidx.compose.runtime.i0_2;

public final class a_2 {
    private a_2() {
    }

    /** composed: an element whose modifier is made by factory(modifier, composer, 0) when materialized. */
    public static q_2 a(q_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.f(new Composed(factory));
    }

    /** materializeModifier: replaces each composed element by the modifier its factory makes. */
    public static q_2 c(i0_2 composer, q_2 modifier) {
        if (modifier instanceof q_2.Combined) {
            q_2.Combined combined = (q_2.Combined) modifier;
            q_2 outer = c(composer, combined.outer);
            q_2 inner = c(composer, combined.inner);
            return outer == combined.outer && inner == combined.inner ? modifier : outer.f(inner);
        }
        if (modifier instanceof Composed) {
            return c(composer, (q_2) ((Composed) modifier).factory.invoke(n_2.a, composer, 0));
        }
        return modifier;
    }

    /** zIndex: drawing order only, a plain value here. */
    public static q_2 d(q_2 modifier, float zIndex) {
        return modifier;
    }

    static final class Composed implements q_2 {
        final kotlin.jvm.functions.Function3 factory;

        Composed(kotlin.jvm.functions.Function3 factory) {
            this.factory = factory;
        }
    }
}
