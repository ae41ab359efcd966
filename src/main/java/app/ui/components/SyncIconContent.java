/*
 * Wraps an animated switch between sync visual states in a single layout node. The node is set up
 * with the same sequence as AppBarContent's, but with alignment m1.b_2.i and a plain modifier.
 * m.k_2.a then runs on visualState with the label syncIconTransition. It takes a SyncCallbacks(1)
 * object stored once in the composer as its transition argument, and VisualStateContent to draw
 * each state.
 */
package app.ui.components;

import commonstate.SyncActionVisualState;

public final class SyncIconContent implements dh.e_2 {
    public final SyncActionVisualState visualState;

    /**
     * size and color are not used here; they go to VisualStateContent for every state it draws.
     */
    public final float size;

    public final long color;

    public final dh.e_2 content;

    public SyncIconContent(final SyncActionVisualState visualState, final float size, final long color, final dh.e_2 content) {
        this.visualState = visualState;
        this.size = size;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object g(final Object o, final Object o2) {

        final androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2)o;
        final int intValue = (Integer)o2;

        final int n = intValue  & 0x1;
        final boolean b = (((intValue & 0x3) != 0x2));
        if ((composer.S(n, b))) {
            final k2.r0 measurePolicy = v.p_2.d(m1.b_2.i, false);
            final int hashCode = Long.hashCode(composer.T);
            final androidx.compose.runtime.q1_2 compositionLocalMap = composer.l();
            final m1.n_2 base = m1.n_2.a;
            final m1.q_2 modifier = m1.a_2.c(composer, base);
            final m2.g nodeFactory = m2.g.c;
            nodeFactory.getClass();
            final m2.e_2 composerKey = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(composerKey);
            }
            else {
                composer.p0();
            }
            // The node fields are written in a fixed order: measure policy, locals, key, modifier.
            androidx.compose.runtime.r_2.K(composer, m2.f_2.f, measurePolicy);
            androidx.compose.runtime.r_2.K(composer, m2.f_2.e, compositionLocalMap);
            final Integer compositeKey = hashCode;
            androidx.compose.runtime.r_2.K(composer, m2.f_2.g, compositeKey);
            androidx.compose.runtime.r_2.G(composer, m2.f_2.h);
            androidx.compose.runtime.r_2.K(composer, m2.f_2.d, modifier);
            final Object remembered = composer.P();
            Object transitionSpec;
            // This value has no changed check, so the SyncCallbacks(1) instance is created on the
            // first pass and reused afterwards.
            if ((remembered == androidx.compose.runtime.l_2.a)) {
                transitionSpec = new SyncCallbacks(1);
                composer.m0(transitionSpec);
            }
            else {
                transitionSpec = remembered;
            }

            // VisualStateContent is rebuilt on every pass with the current size, color and
            // content. g1.m_2.d wraps it under a fixed key.
            final VisualStateContent visualStateContent = new VisualStateContent(size, color, content);
            final g1.g animatedContent = g1.m_2.d(-1865448771, visualStateContent, composer);
            // The same visualState value is what VisualStateContent later receives as its second
            // argument.
            m.k_2.a(visualState, null, (dh.c_2)transitionSpec, null, "syncIconTransition", null, animatedContent, composer, 1597824);
            composer.p(true);
        }
        else {
            composer.V();
        }
        return pg.r_2.a;
    }
}
