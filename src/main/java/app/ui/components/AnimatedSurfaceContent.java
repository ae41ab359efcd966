/*
 * Given the scope checked under the name "$this$AnimatedVisibility", emits a vertically centered
 * row, spaced by SpacingSpec.itemSpacing, that holds one button for action. The button's click
 * runs a DeferredAction over action and state, and its content is a ComicSectionContent for
 * action. The row's layer block and the click handler are cached through P and m0 between calls.
 */
package app.ui.components;

import app.comic.ui2.ComicSectionContent;
import app.comic.ui2.DeferredAction;

import app.ui.theme.IconSpec;
import app.ui.theme.SpacingSpec;

import app.ui.content.e2_2;

import v.a2_2;
import v.v1_2;
import v.w1_2;

public final class AnimatedSurfaceContent implements dh.f_2 {
    public final FabGroupItem action;
    public final androidx.compose.runtime.b1_2 state;

    public AnimatedSurfaceContent(FabGroupItem action, androidx.compose.runtime.b1_2 state) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        m.c0_2 scope = (m.c0_2) scopeArg;
        androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
        ((Number) changedArg).intValue();
        eh.k_2.e("$this$AnimatedVisibility", scope);
        m1.h_2 centerVertically = m1.b_2.o;
        v.b_2 startArrangement = v.j_2.a;
        v.g spacedArrangement = v.j_2.g(SpacingSpec.itemSpacing);
        // The layer block is created only when P returns the empty marker. No key is checked, so
        // GRAPHICS_LAYER_ALT stays in place for this slot once it is stored.
        Object layerBlock = composer.P();
        androidx.compose.runtime.e_2 empty = androidx.compose.runtime.l_2.a;
        if (layerBlock == empty) {
            layerBlock = GraphicsLayerAction.GRAPHICS_LAYER_ALT;
            composer.m0(layerBlock);
        }
        dh.c_2 layer = (dh.c_2) layerBlock;
        m1.n_2 companion = m1.n_2.a;
        m1.q_2 rowModifier = t1.a0_2.p(companion, layer);
        w1_2 rowPolicy = v1_2.a(spacedArrangement, centerVertically, composer, 54);
        int keyHash = Long.hashCode(composer.T);
        androidx.compose.runtime.q1_2 locals = composer.l();
        m1.q_2 materialized = m1.a_2.c(composer, rowModifier);
        m2.g.c.getClass();
        m2.e_2 nodeConstructor = m2.f_2.b;
        // Opens the row node: k with nodeConstructor when S is true, otherwise p0, then the m2.f_2
        // setters apply the policy, locals, key hash and modifier. The p(true) before returning
        // pairs with this node.
        composer.f0();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.p0();
        }
        androidx.compose.runtime.r_2.K(composer, m2.f_2.f, rowPolicy);
        androidx.compose.runtime.r_2.K(composer, m2.f_2.e, locals);
        Integer keyHashValue = keyHash;
        androidx.compose.runtime.r_2.K(composer, m2.f_2.g, keyHashValue);
        androidx.compose.runtime.r_2.G(composer, m2.f_2.h);
        androidx.compose.runtime.r_2.K(composer, m2.f_2.d, materialized);
        FabGroupItem brightnessAction = action;
        // getClass throws NullPointerException when action is null, so nothing is placed inside
        // the row in that case.
        brightnessAction.getClass();
        composer.b0(-870929482);
        composer.p(false);
        m1.q_2 buttonModifier = a2_2.l(companion, IconSpec.containerSize);
        long containerColor = ((t0.t0_2) composer.j(t0.u0_2.a)).f;
        float zero = 0;
        t0.w1_2 elevation = new t0.w1_2(zero, zero, zero, zero);
        boolean actionChanged = composer.f(brightnessAction);
        Object onClick = composer.P();
        // Rebuilt only when f reports action changed or the slot is empty; a new state that comes
        // with the same action keeps the handler built around the earlier state.
        if (actionChanged || onClick == empty) {
            onClick = new DeferredAction(2, brightnessAction, state);
            composer.m0(onClick);
        }
        e2_2.a((dh.a_2) onClick, buttonModifier, null, containerColor, 0L, elevation, g1.m_2.d(1469504098, new ComicSectionContent(2, brightnessAction), composer), composer, 12582960, 84);
        composer.p(true);
        return pg.r_2.a;
    }
}
