/*
 * Provides a two-argument callback whose behaviour depends on the kind field. Kind 0 builds a copy
 * of itself with kind 1 and passes it, wrapped by g1.m_2.d, to y7_2.a along with values read
 * through composer.j. Any other kind emits a nested layout: an outer group holding a header group
 * (optional label text, then a box for the leading callback), a divider, and a row group (optional
 * trailing box, an optional separator, optional bottom box). Every group is emitted with the same
 * sequence of composer calls, reusing setter objects fetched once before the outer group. Both
 * branches do nothing but call composer.V when composer.S returns false.
 */
package app.ui.components;

import androidx.compose.runtime.f3_2;

import m2.b2_2;

import app.ui.content.f9_2;
import app.ui.content.g9_2;
import app.ui.content.p8_2;
import app.ui.content.v6_2;
import app.ui.content.w6_2;
import app.ui.content.y7_2;

import v.a2_2;
import v.v1_2;
import v.w1_2;

/**
 * All four content values and kind are fixed at construction, so a copy made with a different kind
 * carries the same label and callbacks.
 */
public final class LabeledRowContent implements dh.e_2 {
    /**
     * May be null; then no label text and no spacer are emitted, and only the b0/p(false) pair
     * runs.
     */
    public final String label;
    /**
     * Never invoked directly here; it reaches the composer only inside a SettingsLambda built with
     * selector 1.
     */
    public final dh.e_2 leading;
    /**
     * When null, the row group gets no trailing box, and no separator is emitted even if bottom is
     * set.
     */
    public final dh.e_2 trailing;
    /**
     * When null, neither the separator nor the bottom box is emitted.
     */
    public final dh.e_2 bottom;

    public LabeledRowContent(String label,
                             dh.e_2 leading,
                             dh.e_2 trailing,
                             dh.e_2 bottom, int kind) {
        this.kind     = kind;                                            // switch selector
        this.label    = label;
        this.leading  = leading;
        this.trailing = trailing;
        this.bottom   = bottom;
    }
    /**
     * Only 0 is tested; every other value, for example 1 or 7, takes the default branch.
     */
    public final int kind;


    @Override
    public final Object g(Object obj, Object obj2) {
        pg.r_2 unit = pg.r_2.a;
        switch (kind) {
            case 0: {
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) obj;
                int changed = (Integer) obj2;
                // The second argument is true unless the low two bits equal 2: changed 2 gives
                // false, while changed 0, 1 or 3 gives true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Field G of the value provided for t0.u0_2.a is passed to y7_2.a as its third
                    // argument.
                    long cardFill = ((t0.t0_2) composer.j(t0.u0_2.a)).G;
                    // The nested instance passes kind 1, so when y7_2.a runs it, that instance
                    // takes the default branch instead of wrapping itself again.
                    y7_2.a(
                            null, ((v6_2) composer.j(w6_2.a)).e, cardFill, 0L,
                            6, 0.0F, null,
                            g1.m_2.d(786010748, new LabeledRowContent(this.label,
                                            this.leading, this.trailing, this.bottom, 1), composer),
                            composer, 12607488, 105);
                } else {
                    composer.V();
                }
                return unit;
            }

            // Reached for every kind except 0, including the kind-1 copy created in case 0.
            default: {
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) obj;
                int changed = (Integer) obj2;
                // Boxed once and passed as the change argument to trailing and bottom; for a
                // callee that tests bits the way this method does, 0 makes (0 & 3) != 2 true.
                Integer noChanges = 0;
                // Same test as in case 0: changed 6 has low bits 2 and yields false, changed 5 has
                // low bits 1 and yields true.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                b2_2 applier = composer.a;
                if (composer.S(forceFlag, shouldRun)) {
                    m1.n_2 modifier = m1.n_2.a;
                    m1.q_2 columnModifier = a2_2.e(modifier, 1.0F);
                    m1.g horizontalAlignment = m1.b_2.r;
                    v.d_2 verticalArrangement = v.j_2.c;
                    v.w_2 columnPolicy = v.v_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                    // Long.hashCode folds the long to (int)(v ^ (v >>> 32)); for example T = 5
                    // gives 5, and T = 2^32 gives 1.
                    int columnKeyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.q1_2 columnLocals = composer.l();
                    m1.q_2 columnMaterialized = m1.a_2.c(composer, columnModifier);
                    // These setters and the node factory are read once and reused for every nested
                    // group below.
                    m2.e_2 nodeFactory = m2.f_2.b;
                    composer.f0();
                    // Takes k(nodeFactory) when composer.S is true and p0() otherwise, and the
                    // same split is repeated for every group.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    m2.d_2 setMeasurePolicy = m2.f_2.f;
                    androidx.compose.runtime.r_2.K(composer, setMeasurePolicy, columnPolicy);
                    m2.d_2 setLocals = m2.f_2.e;
                    androidx.compose.runtime.r_2.K(composer, setLocals, columnLocals);
                    Integer columnKeyHashBoxed = columnKeyHash;
                    m2.d_2 setKeyHash = m2.f_2.g;
                    androidx.compose.runtime.r_2.K(composer, setKeyHash, columnKeyHashBoxed);
                    m2.c_2 keyHashUpdate = m2.f_2.h;
                    // For later groups, a6.a_2.s receives the same key hash, setter and update
                    // objects that this group passes to K and G directly.
                    androidx.compose.runtime.r_2.G(composer, keyHashUpdate);
                    m2.d_2 setModifier = m2.f_2.d;
                    androidx.compose.runtime.r_2.K(composer, setModifier, columnMaterialized);

                    // The header group reuses the outer group's arrangement and alignment but
                    // starts from a modifier passed through v.c_2.z with 24.
                    m1.q_2 headerModifier = a2_2.e(v.c_2.z(modifier, 24), 1.0F);
                    v.w_2 headerPolicy = v.v_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.q1_2 headerLocals = composer.l();
                    m1.q_2 headerMaterialized = m1.a_2.c(composer, headerModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    androidx.compose.runtime.r_2.K(composer, setMeasurePolicy, headerPolicy);
                    androidx.compose.runtime.r_2.K(composer, setLocals, headerLocals);
                    a6.a_2.s(headerKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    androidx.compose.runtime.r_2.K(composer, setModifier, headerMaterialized);

                    final String str = this.label;
                    // The two branches pass b0 keys that differ by one, so a null label and a
                    // present label are told apart.
                    if (str == null) {
                        composer.b0(-1397014864);
                        composer.p(false);
                    } else {
                        composer.b0(-1397014863);
                        x2.n0_2 labelTextStyle = ((f9_2) composer.j(g9_2.a)).f;
                        b3.k_2 fontWeightLight = b3.k_2.j;
                        // The color comes from field q of the t0.u0_2.a value, the weight is
                        // b3.k_2.j and the i3.k_2 value is built from 3; the remaining zero, false
                        // and null arguments are left at those values.
                        p8_2.b(str, null, ((t0.t0_2) composer.j(t0.u0_2.a)).q, 0L, fontWeightLight, 0L,
                                new i3.k_2(3), 0L, 0, false, 0,
                                0, labelTextStyle, composer, 1572864, 0, 129978);
                        // A spacer built from a2_2.g with 12 follows the text, so it is emitted
                        // only when a label exists.
                        v.c_2.h(composer, a2_2.g(modifier, 12));
                        composer.p(false);
                    }

                    m1.q_2 leadingBoxModifier = a2_2.e(modifier, 1.0F);
                    m1.i_2 topStart = m1.b_2.i;
                    // topStart is reused later for the trailing and bottom boxes.
                    k2.r0 leadingBoxPolicy = v.p_2.d(topStart, false);
                    int leadingBoxKeyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.q1_2 leadingBoxLocals = composer.l();
                    m1.q_2 leadingBoxMaterialized = m1.a_2.c(composer, leadingBoxModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    androidx.compose.runtime.r_2.K(composer, setMeasurePolicy, leadingBoxPolicy);
                    androidx.compose.runtime.r_2.K(composer, setLocals, leadingBoxLocals);
                    a6.a_2.s(leadingBoxKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    androidx.compose.runtime.r_2.K(composer, setModifier, leadingBoxMaterialized);

                    androidx.compose.runtime.u_2 providerLeadsContent = t0.f1_2.a;
                    f3_2 colorSchemeLocal = t0.u0_2.a;
                    // Field s of the color scheme is the value provided through
                    // providerLeadsContent while the leading content runs.
                    long leftContentColor = ((t0.t0_2) composer.j(colorSchemeLocal)).s;
                    androidx.compose.runtime.r_2.a(providerLeadsContent.a(new t1.u_2(leftContentColor)),
                            g1.m_2.d(-797902418, new SettingsLambda(1, this.leading), composer), composer, 56);
                    // Along with the p(true) at 148, 196, 232, 237 and 238, every path has as many
                    // p(true) calls as f0 calls, and as many p(false) calls as b0 calls.
                    composer.p(true);
                    composer.p(true);

                    // ── Row-level divider ──
                    m1.q_2 dividerModifier = a2_2.e(modifier, 1.0F);
                    // Field B of the color scheme is combined with 0.4 through t1.u_2.c, and the
                    // separator at 205 repeats the same calculation.
                    long dividerColor = t1.u_2.c(((t0.t0_2) composer.j(colorSchemeLocal)).B, 0.4F);
                    float dividerThickness = (float) 0.5;
                    t0.k_2.j(dividerModifier, dividerThickness, dividerColor, composer, 54, 0);

                    m1.q_2 rowModifier = a2_2.e(modifier, 1.0F);
                    v.c1_2 intrinsicSize = v.c1_2.Min;
                    // The row group's modifier comes from v.c_2.s, which is applied to the fill
                    // modifier.
                    m1.q_2 rowHeightModifier = v.c_2.s(rowModifier);
                    w1_2 rowPolicy = v1_2.a(v.j_2.a, m1.b_2.n, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.q1_2 rowLocals = composer.l();
                    m1.q_2 rowMaterialized = m1.a_2.c(composer, rowHeightModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    androidx.compose.runtime.r_2.K(composer, setMeasurePolicy, rowPolicy);
                    androidx.compose.runtime.r_2.K(composer, setLocals, rowLocals);
                    a6.a_2.s(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    androidx.compose.runtime.r_2.K(composer, setModifier, rowMaterialized);

                    dh.e_2 trailingEleSetter = this.trailing;
                    if (trailingEleSetter != null) {
                        composer.b0(727553712);
                        // This check on the constant weight is repeated before the bottom box at
                        // 213.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The trailing and bottom boxes get identical weight modifiers built from
                        // 1.0F with true.
                        m1.q_2 rowTrailingEle = new v.g1_2(1.0F, true).f(a2_2.b);
                        k2.r0 trailingBoxPolicy = v.p_2.d(topStart, false);
                        int trailingBoxKeyHash = Long.hashCode(composer.T);
                        androidx.compose.runtime.q1_2 trailingBoxLocals = composer.l();
                        m1.q_2 trailingBoxMaterialized = m1.a_2.c(composer, rowTrailingEle);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        androidx.compose.runtime.r_2.K(composer, setMeasurePolicy, trailingBoxPolicy);
                        androidx.compose.runtime.r_2.K(composer, setLocals, trailingBoxLocals);
                        a6.a_2.s(trailingBoxKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        androidx.compose.runtime.r_2.K(composer, setModifier, trailingBoxMaterialized);
                        // The trailing callback runs inside its box, so everything it emits is
                        // nested in that box's group.
                        trailingEleSetter.g(composer, noChanges);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Key 722109740 is shared by every branch that emits nothing (199, 208,
                        // 234).
                        composer.b0(722109740);
                        composer.p(false);
                    }
                    dh.e_2 bottom = this.bottom;
                    // The separator needs both parts, so it sits between the trailing and bottom
                    // boxes only when both are non-null.
                    if (trailingEleSetter != null && bottom != null) {
                        composer.b0(728081704);
                        t0.k_2.t(a2_2.b, dividerThickness,
                                t1.u_2.c(((t0.t0_2) composer.j(colorSchemeLocal)).B, 0.4F), composer, 54);
                    } else {
                        composer.b0(722109740);
                    }
                    // Placed after the if/else so it pairs with whichever b0 ran at 204 or 208.
                    composer.p(false);
                    if (bottom != null) {
                        composer.b0(728466352);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        m1.q_2 bottomTrailingEle = new v.g1_2(1.0F, true).f(a2_2.b);
                        k2.r0 bottomBoxPolicy = v.p_2.d(topStart, false);
                        int bottomBoxKeyHash = Long.hashCode(composer.T);
                        androidx.compose.runtime.q1_2 bottomBoxLocals = composer.l();
                        m1.q_2 bottomBoxMaterialized = m1.a_2.c(composer, bottomTrailingEle);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        androidx.compose.runtime.r_2.K(composer, setMeasurePolicy, bottomBoxPolicy);
                        androidx.compose.runtime.r_2.K(composer, setLocals, bottomBoxLocals);
                        a6.a_2.s(bottomBoxKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        androidx.compose.runtime.r_2.K(composer, setModifier, bottomBoxMaterialized);
                        // The bottom callback is called with the same boxed zero as the trailing
                        // one.
                        bottom.g(composer, noChanges);
                        composer.p(true);
                    } else {
                        composer.b0(722109740);
                    }
                    // Pairs with the b0 at 212 or 234, then the two p(true) calls follow the row
                    // and outer groups' f0 calls.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
