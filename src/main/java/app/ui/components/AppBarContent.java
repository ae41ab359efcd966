/*
 * Draws a layer that fills the available space and runs the back callback when clicked, with a
 * fixed-size panel on top of it. When the composer check on the flag bits passes, the method sets
 * up one layout node, then emits the clickable backdrop, then a surface holding ContentPanel with
 * the stored modifier and content. The run ends with composer.p(true). When the check fails,
 * composer.V() is called instead and nothing is drawn.
 */
package app.ui.components;

import app.comic.ui2.GuardedAction;
import app.ui.content.y7_2;
import theme.IconSpec;
import theme.ShapeSpec;
import v.a2_2;

public final class AppBarContent implements dh.e_2 {
    /**
     * Not called directly; it is wrapped in GuardedAction(2, onBack) and used as the backdrop's
     * click action.
     */
    public final dh.a_2 onBack;

    public final long containerColor;

    public final long contentColor;

    public final m1.q_2 modifier;

    public final g1.g content;

    public AppBarContent(final dh.a_2 onBack, final long containerColor, final long contentColor, final m1.q_2 modifier, final g1.g content) {
        this.onBack = onBack;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object g(final Object o, final Object o2) {

        final androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) o;
        final int intValue = (Integer) o2;
        // Bit 0 and whether the two low bits differ from 2 go to composer.S, which decides if the
        // body runs. For example, flags 2 give n = 0 and b = false.
        final int n = intValue & 0x1;
        final boolean b = (((intValue & 0x3) != 0x2));
        if ((composer.S(n, b))) {
            final v.e0_2 fillMaxSize = a2_2.c;

            final k2.r0 measurePolicy = v.p_2.d(m1.b_2.e, false);
            // The composite key is the hash of composer.T. It is attached to the node below as an
            // Integer.
            final int hashCode = Long.hashCode(composer.T);

            final androidx.compose.runtime.q1_2 compositionLocalMap = composer.l();
            final m1.q_2 boxModifier = m1.a_2.c(composer, fillMaxSize);

            final m2.g nodeFactory = m2.g.c;
            nodeFactory.getClass();
            final m2.e_2 composerKey = m2.f_2.b;
            composer.f0();

            if (composer.S) {
                composer.k(composerKey);
            } else {
                composer.p0();
            }

            // The measure policy, local map, key and modifier are written to the node in this
            // order, before any child is emitted.
            androidx.compose.runtime.r_2.K(composer, m2.f_2.f, measurePolicy);
            androidx.compose.runtime.r_2.K(composer, m2.f_2.e, compositionLocalMap);
            final Integer compositeKey = hashCode;
            androidx.compose.runtime.r_2.K(composer, m2.f_2.g, compositeKey);
            androidx.compose.runtime.r_2.G(composer, m2.f_2.h);
            androidx.compose.runtime.r_2.K(composer, m2.f_2.d, boxModifier);

            final Object remembered = composer.P();
            final androidx.compose.runtime.e_2 empty = androidx.compose.runtime.l_2.a;
            // A stored value is reused. A new interaction source comes from i4.a_2.v only when the
            // slot holds the sentinel l_2.a.
            final t.j_2 interactionSource = (t.j_2) (remembered == empty ? i4.a_2.v(composer) : remembered);

            final dh.a_2 onBack = this.onBack;
            final boolean changed = composer.f(onBack);
            Object onClick = composer.P();
            // The click wrapper is rebuilt and stored again only when onBack changed or nothing
            // was stored yet. Otherwise the same wrapper object is reused across passes.
            if (changed || onClick == empty) {
                onClick = (new GuardedAction(2, onBack));
                composer.m0(onClick);
            }
            // Full-size clickable backdrop behind the panel
            v.p_2.a(p.n_2.k(fillMaxSize, interactionSource, null, false, null, (dh.a_2) onClick, 28), composer, 0);
            final float j = IconSpec.panelSize;
            // The panel gets the square IconSpec.panelSize size, then a2_2.b is added to it.
            final m1.q_2 sized = a2_2.p(m1.n_2.a, j).f(a2_2.b);
            final m1.i_2 alignment = m1.b_2.j;
            m1.q_2 surfaceModifier = v.t_2.a.a(sized, alignment);

            final c0.e_2 baseShape = ShapeSpec.panelShape;
            final float zero = 0;
            final c0.b_2 topEnd = new c0.b_2(zero);
            final c0.b_2 bottomEnd = new c0.b_2(zero);
            // The shape starts from ShapeSpec.panelShape, with zero-size corner values for the
            // topEnd and bottomEnd arguments.
            final c0.e_2 shape = c0.e_2.b(baseShape, null, topEnd, bottomEnd, null, 9);

            // containerColor and contentColor go to the surface unchanged. Its body is
            // ContentPanel(modifier, content), wrapped by g1.m_2.d under a fixed integer key.
            y7_2.a(surfaceModifier, shape, containerColor, contentColor, 0.0f, 0.0f, null, g1.m_2.d(-1020112610, new ContentPanel(modifier, content), composer), composer, 12582912, 112);

            composer.p(true);
        } else {
            composer.V();
        }
        return pg.r_2.a;
    }
}
