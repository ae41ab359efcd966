// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt (SubcomposeLayout) under a renamed
// simple name. The layout adds a node that carries the modifier; as there is no layout pass, its
// measure block runs once while composing, with unbounded constraints, in a scope whose subcompose
// composes a slot's content under that node.
package layout;

import androidx.compose.runtime.i0_2;

public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    /** The measure scope of a subcompose layout: subcompose(slotId, content) composes at once. */
    public static final class Scope implements k2.u1_2 {
        private final i0_2 composer;
        public final SubcomposeStateHolder state;

        Scope(i0_2 composer, SubcomposeStateHolder state) {
            this.composer = composer;
            this.state = state;
        }

        /** subcompose(slotId, content): the content's nodes join the layout's node. */
        public java.util.List subcompose(Object slotId, Object content) {
            composer.enterKeyed(slotId);
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            composer.p(false);
            return java.util.Collections.emptyList();
        }
    }

    /** SubcomposeLayout(state, modifier, measurePolicy). */
    public static void compose(SubcomposeStateHolder state, m1.q_2 modifier, Object measurePolicy, i0_2 composer,
            int changed) {
        v.p_2.begin(composer, "SubcomposeLayout", modifier);
        ((kotlin.jvm.functions.Function2) measurePolicy).invoke(new Scope(composer, state),
                new j3.a_2(j3.a_2.pack(0, j3.a_2.INFINITY, 0, j3.a_2.INFINITY)));
        composer.endNode();
    }
}
