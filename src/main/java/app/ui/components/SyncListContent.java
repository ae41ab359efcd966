/*
 * A two-argument composable function whose layout depends on a kind fixed by whichever constructor
 * built it. Kind 0 draws a column with a divider, then either a no-results message or a list built
 * by a remembered ComicLambdaDispatcher. Kind 1 draws a box whose modifier feeds a remembered
 * StateWriter, then the modifier slot and the inner content. Kind 2 hands four slots and the
 * modifier on to t2_2.b. The four Object fields hold a different type per kind and each branch
 * casts them back, so fields filled for one kind cannot serve another.
 */
package app.ui.components;

import androidx.compose.runtime.f3_2;

import br.welvonor.comic.R;

import java.util.List;

import app.comic.ui2.ComicLambdaDispatcher;

import m2.b2_2;

import app.categories.StateWriter;

import app.ui.content.f9_2;
import app.ui.content.g9_2;
import app.ui.content.p8_2;
import app.ui.content.t2_2;

import v.a2_2;

public final class SyncListContent implements dh.e_2 {
    /**
     * Set only by the constructors: 2 by the first, 0 by the one taking a List, and 1 by the one
     * taking an m1.q_2.
     */
    public final int kind;
    /**
     * Typed Object because kind 0 stores a List here, kind 1 an m1.q_2 and kind 2 a dh.e_2.
     */
    public final Object items;
    public final Object query;
    /**
     * The only slot with a fixed type: kind 0 gives it to the dispatcher, kind 1 calls it
     * directly, and kind 2 forwards it to t2_2.b.
     */
    public final g1.g modifier;
    public final Object content;
    public final pg.c_2 action;

    /**
     * The trailing int is ignored and kind is always 2, so this form only reaches the default
     * branch.
     */
    public SyncListContent(dh.e_2 items, dh.e_2 query, g1.g modifier, dh.e_2 content, dh.e_2 action, int i2) {
        this.kind = 2;
        this.items = items;
        this.query = query;
        this.modifier = modifier;
        this.content = content;
        this.action = action;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    List itemList = (List) this.items;
                    String queryText = (String) this.query;
                    v.p1_2 contentPadding = (v.p1_2) this.content;
                    dh.c_2 onItemAction = (dh.c_2) this.action;
                    androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) obj;
                    int intValue = (Integer) obj2;
                    // Both values go to composer.S below: flags 6 give changed false and a low bit
                    // of 0, while flags 7 give true and 1.
                    boolean changed = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    b2_2 applier = composer.a;
                    if (composer.S(flags, changed)) {
                        // Column holding a divider followed by either the empty notice or the list.
                        v.w_2 columnPolicy = v.v_2.a(v.j_2.c, m1.b_2.q, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        androidx.compose.runtime.q1_2 localMap = composer.l();
                        m1.n_2 baseModifier = m1.n_2.a;
                        m1.q_2 columnModifier = m1.a_2.c(composer, baseModifier);
                        m2.g.c.getClass();
                        m2.e_2 nodeFactory = m2.f_2.b;
                        // composer.S picks between passing nodeFactory and the other call.
                        // Afterwards the policy, local map, key hash and modifier setters run in
                        // that order, and the inner box below repeats the sequence with the same
                        // setter objects.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        m2.d_2 setPolicy = m2.f_2.f;
                        androidx.compose.runtime.r_2.K(composer, setPolicy, columnPolicy);
                        m2.d_2 setLocalMap = m2.f_2.e;
                        androidx.compose.runtime.r_2.K(composer, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        m2.d_2 setKeyHash = m2.f_2.g;
                        androidx.compose.runtime.r_2.K(composer, setKeyHash, keyHashValue);
                        m2.c_2 keyHashUpdate = m2.f_2.h;
                        androidx.compose.runtime.r_2.G(composer, keyHashUpdate);
                        m2.d_2 setModifier = m2.f_2.d;
                        androidx.compose.runtime.r_2.K(composer, setModifier, columnModifier);
                        composer.b0(1547194669);
                        f3_2 localColors = t0.u0_2.a;
                        t0.k_2.j(null, 0.0F, t1.u_2.c(((t0.t0_2) composer.j(localColors)).B, 0.5F), composer, 0, 3);
                        composer.p(false);
                        // The notice needs both an empty list and a non-empty query: an empty list
                        // with query "ab" shows it, while an empty list with query "" still goes
                        // to the list branch.
                        if (itemList.isEmpty() && queryText.length() > 0) {
                            composer.b0(1547501445);
                            m1.i_2 centerAlignment = m1.b_2.i;
                            m1.q_2 boxModifier = v.c_2.z(a2_2.e(baseModifier, 1.0F), 32);
                            k2.r0 boxPolicy = v.p_2.d(centerAlignment, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            androidx.compose.runtime.q1_2 boxLocalMap = composer.l();
                            m1.q_2 boxMaterialized = m1.a_2.c(composer, boxModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            androidx.compose.runtime.r_2.K(composer, setPolicy, boxPolicy);
                            androidx.compose.runtime.r_2.K(composer, setLocalMap, boxLocalMap);
                            a6.a_2.s(boxKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                            androidx.compose.runtime.r_2.K(composer, setModifier, boxMaterialized);
                            // The text comes from the common_no_results resource, styled with the
                            // j field of the g9_2.a local and colored with the theme's s field.
                            String message = oi.g.b(R.string.common_no_results, composer);
                            x2.n0_2 textStyle = ((f9_2) composer.j(g9_2.a)).j;
                            p8_2.b(message, null, ((t0.t0_2) composer.j(localColors)).s, 0L, null, 0L, new i3.k_2(3), 0L, 0, false, 0, 0,
                                    textStyle, composer, 0, 0, 130042);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(1548191784);
                            // The non-short-circuit | makes every composer.h and composer.f check
                            // run on each pass, even after one has already reported a change.
                            boolean invalid = composer.h(itemList) | composer.f(onItemAction);
                            g1.g slot = this.modifier;
                            boolean invalidAll = invalid | composer.f(slot);
                            Object remembered = composer.P();
                            // The dispatcher is rebuilt when the list, action or modifier changed,
                            // or when the slot still holds the l_2.a marker on first use;
                            // otherwise the stored one is reused.
                            if (invalidAll || remembered == androidx.compose.runtime.l_2.a) {
                                remembered = new ComicLambdaDispatcher(itemList, onItemAction, slot, 7);
                                composer.m0(remembered);
                            }
                            je.a0_2.a(null, null, contentPadding, false, null, null, null, false, null, (dh.c_2) remembered, composer, 0, 507);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return pg.r_2.a;
                }
            case 1:
                {
                    m1.q_2 baseModifier = (m1.q_2) this.items;
                    androidx.compose.runtime.b1_2 sizeState = (androidx.compose.runtime.b1_2) this.query;
                    k0.c_2 innerContent = (k0.c_2) this.content;
                    dh.a_2 callback = (dh.a_2) this.action;
                    androidx.compose.runtime.i0_2 composer2 = (androidx.compose.runtime.i0_2) obj;
                    int intValue2 = (Integer) obj2;
                    if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                        Object remembered = composer2.P();
                        // Created only while the slot holds the marker and keyed on nothing, so
                        // the StateWriter keeps the first sizeState it saw even if a later call
                        // passes another.
                        if (remembered == androidx.compose.runtime.l_2.a) {
                            remembered = new StateWriter(sizeState, 7);
                            composer2.m0(remembered);
                        }
                        m1.q_2 observedModifier = k2.z_2.m(baseModifier, (dh.c_2) remembered);
                        k2.r0 boxPolicy = v.p_2.d(m1.b_2.e, true);
                        int keyHash = Long.hashCode(composer2.T);
                        androidx.compose.runtime.q1_2 localMap = composer2.l();
                        m1.q_2 boxMaterialized = m1.a_2.c(composer2, observedModifier);
                        m2.g.c.getClass();
                        m2.e_2 nodeFactory = m2.f_2.b;
                        composer2.f0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.p0();
                        }
                        androidx.compose.runtime.r_2.K(composer2, m2.f_2.f, boxPolicy);
                        androidx.compose.runtime.r_2.K(composer2, m2.f_2.e, localMap);
                        Integer keyHashValue = keyHash;
                        androidx.compose.runtime.r_2.K(composer2, m2.f_2.g, keyHashValue);
                        androidx.compose.runtime.r_2.G(composer2, m2.f_2.h);
                        androidx.compose.runtime.r_2.K(composer2, m2.f_2.d, boxMaterialized);
                        Integer noChanges = 0;
                        // The modifier slot runs with 0 before innerContent, so its calls are made
                        // first inside the box.
                        this.modifier.g(composer2, noChanges);
                        innerContent.b(callback, composer2, 6);
                        composer2.p(true);
                    } else {
                        composer2.V();
                    }
                    return pg.r_2.a;
                }
            default:
                {
                    dh.e_2 firstSlot = (dh.e_2) this.items;
                    dh.e_2 secondSlot = (dh.e_2) this.query;
                    dh.e_2 thirdSlot = (dh.e_2) this.content;
                    dh.e_2 fourthSlot = (dh.e_2) this.action;
                    androidx.compose.runtime.i0_2 composer3 = (androidx.compose.runtime.i0_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = androidx.compose.runtime.r_2.M(385);
                    t2_2.b(firstSlot, secondSlot, this.modifier, thirdSlot, fourthSlot, composer3, changedFlags);
                    return pg.r_2.a;
                }
        }
    }

    /**
     * Builds kind 0: the list and query feed the empty check, content holds the padding and action
     * the item callback.
     */
    public SyncListContent(List items, String query, v.p1_2 content, dh.c_2 action, g1.g modifier) {
        this.kind = 0;
        this.items = items;
        this.query = query;
        this.content = content;
        this.action = action;
        this.modifier = modifier;
    }

    /**
     * Builds kind 1: items holds the base modifier, query the state given to StateWriter, content
     * the inner content and action its callback.
     */
    public SyncListContent(m1.q_2 items, androidx.compose.runtime.b1_2 query, g1.g modifier, k0.c_2 content, dh.a_2 action) {
        this.kind = 1;
        this.items = items;
        this.query = query;
        this.modifier = modifier;
        this.content = content;
        this.action = action;
    }
}
