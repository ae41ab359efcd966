/*
 * Renders one of four composable contents, keeping each variant's arguments in shared untyped
 * fields. Kind 0 lays out a selection bar itself: an outer row holding a leading group with a
 * cancel button, a spacer and a count label, followed by a select-all button. Kinds 1 and 2 and
 * the default branch only forward flag, primary, secondary and value to AccordionBody.Content,
 * je.i0_2.c and je.p0.b. The constructor used fixes the types that primary and secondary must
 * hold.
 */
package app.ui.components;

import androidx.compose.runtime.f3_2;

import br.welvonor.comic.R;

import app.ui.sections.AccordionBody;
import app.ui.theme.SpacingSpec;

import app.db.k8_2;

import m2.b2_2;

import app.ui.content.f9_2;
import app.ui.content.g9_2;
import app.ui.content.p8_2;

import v.a2_2;
import v.v1_2;
import v.w1_2;

// Shared composable lambda; kind selects which content is invoked.
public final class SelectionBarContent implements dh.e_2 {
    public final int kind;
    /**
     * Typed by kind: a callback in kinds 0 to 2 and an i3.j_2 in the default branch. A mismatched
     * type fails with ClassCastException in g.
     */
    public final Object primary;
    /**
     * Typed by kind: onCancel in kind 0, a dh.c_2 listener in kind 1, the modifier in kind 2 and
     * an o0.w0_2 in the default branch.
     */
    public final Object secondary;
    /**
     * Has two meanings. In kind 0 it is the count formatted into the selection label; in every
     * other kind it is the changed bitmask, fed to M with bit 0 set.
     */
    public final int value;
    /**
     * Passed to SelectionActionLabel in kind 0 and straight to the forwarded call in the other
     * kinds.
     */
    public final boolean flag;

    public SelectionBarContent(dh.a_2 primary, dh.a_2 secondary, int value, boolean flag) {
        kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.value = value;
        this.flag = flag;
    }

    /**
     * Accepts any kind; every value above 2 reaches the default branch, so kind 3 and kind 9
     * behave alike.
     */
    public SelectionBarContent(boolean flag, Object primary, Object secondary, int value, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.value = value;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    dh.a_2 onSelectAll = (dh.a_2) this.primary;
                    dh.a_2 onCancel = (dh.a_2) this.secondary;
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // shouldRun is false when the low two bits equal 2, as for changed 2 or 6. S
                    // takes forceRun and shouldRun and decides whether the bar is built or V runs.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceRun = changed & 1;
                    b2_2 applier = composer.a;
                    if (composer.S(forceRun, shouldRun)) {
                        m1.n_2 companion = m1.n_2.a;
                        // paddedModifier adds SpacingSpec.itemSpacing to barModifier through
                        // v.c_2.B; the same spacing is reused for the spacer after the count's
                        // leading controls.
                        m1.q_2 barModifier = a2_2.g(a2_2.e(companion, 1.0F), 56);
                        float spacing = SpacingSpec.itemSpacing;
                        m1.q_2 paddedModifier = v.c_2.B(barModifier, spacing, 0.0F, 2);
                        m1.h_2 centerVertically = m1.b_2.o;
                        w1_2 barPolicy = v1_2.a(v.j_2.f, centerVertically, composer, 54);
                        int barKeyHash = Long.hashCode(composer.T);
                        androidx.compose.runtime.q1_2 barLocals = composer.l();
                        m1.q_2 barMaterialized = m1.a_2.c(composer, paddedModifier);
                        m2.g.c.getClass();
                        m2.e_2 nodeConstructor = m2.f_2.b;
                        // Each layout node follows this order: f0, then k with the shared
                        // nodeConstructor when the S field is true or p0 otherwise, then the
                        // measure policy, locals, key hash and modifier through the m2.f_2
                        // setters.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        m2.d_2 setMeasurePolicy = m2.f_2.f;
                        androidx.compose.runtime.r_2.K(composer, setMeasurePolicy, barPolicy);
                        m2.d_2 setLocals = m2.f_2.e;
                        androidx.compose.runtime.r_2.K(composer, setLocals, barLocals);
                        Integer barKeyHashValue = barKeyHash;
                        m2.d_2 setKeyHash = m2.f_2.g;
                        androidx.compose.runtime.r_2.K(composer, setKeyHash, barKeyHashValue);
                        m2.c_2 applyKeyHash = m2.f_2.h;
                        androidx.compose.runtime.r_2.G(composer, applyKeyHash);
                        m2.d_2 setModifier = m2.f_2.d;
                        androidx.compose.runtime.r_2.K(composer, setModifier, barMaterialized);
                        w1_2 leadingPolicy = v1_2.a(v.j_2.a, centerVertically, composer, 48);
                        int leadingKeyHash = Long.hashCode(composer.T);
                        androidx.compose.runtime.q1_2 leadingLocals = composer.l();
                        m1.q_2 leadingMaterialized = m1.a_2.c(composer, companion);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        androidx.compose.runtime.r_2.K(composer, setMeasurePolicy, leadingPolicy);
                        androidx.compose.runtime.r_2.K(composer, setLocals, leadingLocals);
                        a6.a_2.s(leadingKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        androidx.compose.runtime.r_2.K(composer, setModifier, leadingMaterialized);
                        z1.f_2 closeIcon = k8_2.a();
                        // The cancel label comes from R.string.action_cancel and reaches
                        // ActionButton along with onCancel and the colorScheme fields s and r.
                        String cancelLabel = oi.g.b(R.string.action_cancel, composer);
                        f3_2 colorScheme = t0.u0_2.a;
                        ComponentsKt.ActionButton(closeIcon, onCancel, null, false, cancelLabel, ((t0.t0_2) composer.j(colorScheme)).s, ((t0.t0_2) composer.j(colorScheme)).r, composer, 6, 12);
                        v.c_2.h(composer, a2_2.p(companion, spacing));
                        // value is boxed as the single format argument, so a value of 3 fills the
                        // count label with 3.
                        String countLabel = oi.g.c(R.string.label_selection_count, new Object[]{value}, composer);
                        x2.n0_2 countStyle = ((f9_2) composer.j(g9_2.a)).h;
                        b3.k_2 countWeight = b3.k_2.j;
                        p8_2.b(countLabel, null, ((t0.t0_2) composer.j(colorScheme)).q, 0L, countWeight, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 1572864,
                                0, 131002);
                        // This p(true) pairs with the leading node opened above, so the select-all
                        // button below sits in the outer row beside the leading group, and the
                        // next p(true) pairs with the outer bar node.
                        composer.p(true);
                        t0.k_2.s(onSelectAll, null, false, null, null, null, g1.m_2.d(-2052698531, new SelectionActionLabel(flag, 0), composer), composer,
                                805306368, 510);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    break;
                }
            case 1:
                {
                    dh.a_2 callback = (dh.a_2) this.primary;
                    dh.c_2 listener = (dh.c_2) this.secondary;
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // value holds the changed bits here, so a value of 0 reaches M as 1.
                    int flags = androidx.compose.runtime.r_2.M(value | 1);
                    AccordionBody.Content(flag, callback, listener, composer, flags);
                    break;
                }
            case 2:
                {
                    m1.q_2 modifier = (m1.q_2) this.secondary;
                    dh.a_2 callback = (dh.a_2) this.primary;
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = androidx.compose.runtime.r_2.M(value | 1);
                    je.i0_2.c(modifier, callback, flag, composer, flags);
                    break;
                }
            default:
                {
                    // Reached for kind 3 and every kind above it; primary and secondary must hold
                    // these types or the casts throw.
                    i3.j_2 first = (i3.j_2) this.primary;
                    o0.w0_2 second = (o0.w0_2) this.secondary;
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = androidx.compose.runtime.r_2.M(value | 1);
                    je.p0.b(flag, first, second, composer, flags);
                    break;
                }
        }
        return pg.r_2.a;
    }

    public SelectionBarContent(m1.q_2 modifier, dh.a_2 primary, boolean flag, int value) {
        kind = 2;
        this.secondary = modifier;
        this.primary = primary;
        this.flag = flag;
        this.value = value;
    }
}
