// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name. A Box adds a node
// that carries its modifier (a click handler, for one); the measure policy is a plain value.
package v;

import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.i0_2;
import m1.q_2;

public final class p_2 {
    private static final class BoxPolicy implements k2.r0 {
        final m1.i_2 alignment;
        final boolean propagateMinConstraints;

        BoxPolicy(m1.i_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    private p_2() {
    }

    /** Box(modifier) without content. */
    public static void a(q_2 modifier, i0_2 composer, int changed) {
        begin(composer, "Box", modifier);
        composer.endNode();
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static k2.r0 d(m1.i_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Starts a node of this kind and puts the modifier's attributes on it; end it with endNode(). */
    public static UiNode begin(i0_2 composer, String kind, q_2 modifier) {
        UiNode node = composer.beginNode(kind);
        androidx.compose.runtime.r_2.K(composer, m2.f_2.d, modifier);
        return node;
    }
}
