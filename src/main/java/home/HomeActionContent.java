/*
 * Four lambdas share this class, picked by variant; all use the same captured value and enabled
 * flag. Variants 0 and 1 draw the same button content: an icon whose layer is driven by a
 * GraphicsLayerBlock, a small spacer and the quick sync label. Variant 2 measures its single child
 * and places it through a PlacementBlock. Any other variant wraps a modifier with an o0.g block
 * built from a colour read from the composer, the captured action and enabled. The two
 * constructors fill the same fields with the arguments in a different order.
 */
package home;

import androidx.compose.runtime.e3_2;
import androidx.compose.runtime.i0_2;

import br.welvonor.comic.R;

import app.db.w9_2;

import k2.h1_2;
import k2.q0;
import k2.t0_2;

import layout.PlacementBlock;

import o0.c1_2;
import o0.d1_2;

import app.ui.content.i2;
import app.ui.content.p8_2;

import theme.Spacing;

import v.a2_2;
import v.x1_2;

public final class HomeActionContent implements dh.f_2 {
    public final int variant;
    /**
     * Holds an e3_2 state for variants 0 to 2 and a dh.a_2 action for any other variant; each
     * branch casts it to match.
     */
    public final Object captured;
    public final boolean enabled;

    public HomeActionContent(int variant, Object captured, boolean enabled) {
        this.variant = variant;
        this.captured = captured;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        switch (variant) {
            case 0:
                {
                    e3_2 state = (e3_2) this.captured;
                    x1_2 rowScope = (x1_2) first;
                    i0_2 composer = (i0_2) second;
                    int changed = (Integer) third;
                    eh.k_2.e("$this$Button", rowScope);
                    // The content is drawn when S allows it; otherwise V skips it.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        z1.f_2 icon = w9_2.c();
                        m1.n_2 companion = m1.n_2.a;
                        m1.q_2 sized = a2_2.l(companion, 18);
                        boolean enabled = this.enabled;
                        // The layer block is cached and rebuilt only when enabled or the state
                        // reports a change. This branch passes 0 as the GraphicsLayerBlock
                        // variant.
                        boolean invalid = composer.g(enabled) | composer.f(state);
                        Object block = composer.P();
                        if (invalid || block == androidx.compose.runtime.l_2.a) {
                            block = new GraphicsLayerBlock(enabled, state, 0);
                            composer.m0(block);
                        }
                        // The icon is sized through a2_2.l with 18, and t1.a0_2.p attaches the
                        // cached block to that modifier, so the animated value reaches the icon's
                        // layer.
                        i2.b(icon, null, t1.a0_2.p(sized, (dh.c_2) block), 0L, composer, 48, 8);
                        v.c_2.h(composer, a2_2.p(companion, Spacing.small));
                        p8_2.b(oi.g.b(R.string.action_home_quick_sync, composer), null, 0L, 0L, b3.k_2.i, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.V();
                    }
                    return pg.r_2.a;
                }
            case 1:
                {
                    e3_2 state = (e3_2) this.captured;
                    x1_2 rowScope = (x1_2) first;
                    i0_2 composer = (i0_2) second;
                    int changed = (Integer) third;
                    eh.k_2.e("$this$Button", rowScope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        z1.f_2 icon = w9_2.c();
                        m1.n_2 companion = m1.n_2.a;
                        m1.q_2 sized = a2_2.l(companion, 18);
                        boolean enabled = this.enabled;
                        boolean invalid = composer.g(enabled) | composer.f(state);
                        Object block = composer.P();
                        if (invalid || block == androidx.compose.runtime.l_2.a) {
                            block = new GraphicsLayerBlock(enabled, state, 1);
                            composer.m0(block);
                        }
                        i2.b(icon, null, t1.a0_2.p(sized, (dh.c_2) block), 0L, composer, 48, 8);
                        v.c_2.h(composer, a2_2.p(companion, Spacing.small));
                        p8_2.b(oi.g.b(R.string.action_home_quick_sync, composer), null, 0L, 0L, b3.k_2.i, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.V();
                    }
                    return pg.r_2.a;
                }
            case 2:
                {
                    e3_2 state = (e3_2) this.captured;
                    t0_2 measureScope = (t0_2) first;
                    // The child is measured with the constraints in the third argument's field a.
                    // The layout then takes exactly the placeable's width and height, passing
                    // qg.s_2.e as its third argument.
                    h1_2 placeable = ((q0) second).e(((j3.a_2) third).a);
                    int width = placeable.e;
                    int height = placeable.f;
                    // PlacementBlock gets the state, the enabled flag and the measured placeable,
                    // with variant 2.
                    PlacementBlock placement = new PlacementBlock(state, this.enabled, placeable, 2);
                    return measureScope.A0(width, height, qg.s_2.e, placement);
                }
            default:
                {
                    dh.a_2 action = (dh.a_2) this.captured;
                    m1.q_2 modifier = (m1.q_2) first;
                    i0_2 composer = (i0_2) second;
                    ((Integer) third).getClass();
                    composer.b0(-196777734);
                    // The colour comes from the composer through d1_2.a and field a. Together with
                    // the action and enabled, it forms the key that decides whether the o0.g block
                    // is rebuilt.
                    long color = ((c1_2) composer.j(d1_2.a)).a;
                    boolean changedColor = composer.e(color) | composer.f(action);
                    boolean enabled = this.enabled;
                    boolean invalid = changedColor | composer.g(enabled);
                    Object block = composer.P();
                    if (invalid || block == androidx.compose.runtime.l_2.a) {
                        block = new o0.g(color, action, enabled);
                        composer.m0(block);
                    }
                    // Unlike the other variants, this one returns the new modifier rather than
                    // pg.r_2.a; the group opened by b0 above is closed before returning.
                    m1.q_2 result = q1.h_2.f(modifier, (dh.c_2) block);
                    composer.p(false);
                    return result;
                }
        }
    }

    /**
     * Fills the same fields as the other constructor, taking enabled and state first and variant
     * last.
     */
    public HomeActionContent(boolean enabled, e3_2 state, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.captured = state;
    }
}
