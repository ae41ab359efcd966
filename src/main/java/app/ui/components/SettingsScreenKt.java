/*
 * Settings screen chrome driven by the navController's current back stack entry. SettingsTopBar
 * and SettingsTabs each read that entry's destination label. SettingsTopBar passes the label and
 * navController into a top bar through ComposeLambda, while SettingsTabs compares the label with
 * each entry of tabs to mark the selected one. SettingsTabs emits a box holding a column and, for
 * each tab, a clickable box holding a row; each layout node is opened and then closed with p(true)
 * in strict nesting order.
 */
package app.ui.components;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.w1_2;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import app.comic.ui2.ComposeLambda;

import app.db.ma_2;

import screens.Screen;

import app.ui.content.f4;
import app.ui.content.f9_2;
import app.ui.content.g9_2;
import app.ui.content.i2;
import app.ui.content.n4_2;
import app.ui.content.p8_2;

import v.a2_2;
import v.e2_2;
import v.n2_2;
import v.v1_2;

public abstract class SettingsScreenKt {
    /**
     * The order of this list is the order in which the tabs are emitted.
     */
    public static final List<Screen> tabs = ma_2.l(new Screen[]{Screen.HOME, Screen.HISTORY, Screen.SYNC, Screen.CONFIG});

    public static final void SettingsTopBar(
            x4.p_2 navController, ng.n_2 modifier, i0_2 composer, int changed) {
        String label;
        x4.l_2 destination;

        eh.k_2.e("navController", navController);
        composer.d0(665314824);
        // navController occupies bits 16 and 32, and modifier occupies 128 and 256. When both are
        // unchanged and bit 0 is clear, dirty & 145 equals 144, so S returns false and
        // composer.V() runs instead of the body.
        int dirty = (changed & 48) == 0 ? (composer.h(navController) ? 32 : 16) | changed : changed;
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 145) != 144)) {
            x4.d_2 backStackEntry = (x4.d_2) com.google.crypto.tink.shaded.protobuf.o1_2.a(navController, composer).getValue();
            // A missing entry or destination leaves label null, and ComposeLambda receives it as
            // is.
            if (backStackEntry == null || (destination = backStackEntry.f) == null) {
                label = null;
            } else {
                label = (String) destination.f.e;
            }

            long surfaceColor = ((t0.t0_2) composer.j(t0.u0_2.a)).p;
            long transparent;
            n4_2.a(ng.c_2.f(a2_2.g(m1.n_2.a, 64), modifier,
                            new ng.o_2(transparent = t1.u_2.f, ma_2.k(new ng.q_2(t1.u_2.c(surfaceColor, 0.9f))), 20, 24)),
                    transparent, 0L, 0.0f, f4.a(composer),
                    g1.m_2.d(-634335505, new ComposeLambda(4, label, navController), composer), composer, 196656);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // This is stored after both branches, so the scope keeps navController, modifier and
            // the original changed value even when the body was skipped.
            scope.d = new androidx.compose.foundation.lazy.layout.f0_2(changed, 6, navController, modifier);
        }
    }

    public static final void SettingsTabs(x4.p_2 navController, i0_2 composer, int changed) {
        String label;
        x4.l_2 destination;

        m1.i_2 boxAlignment = m1.b_2.e;
        eh.k_2.e("navController", navController);
        composer.d0(-242056613);
        // Only navController is tracked, as 32 or 16; the skip test compares dirty & 17 against
        // 16.
        int dirty = (changed & 48) == 0 ? changed | (composer.h(navController) ? 32 : 16) : changed;
        if (composer.S(dirty & 1, (dirty & 17) != 16)) {
            x4.d_2 backStackEntry = (x4.d_2) com.google.crypto.tink.shaded.protobuf.o1_2.a(navController, composer).getValue();
            if (backStackEntry == null || (destination = backStackEntry.f) == null) {
                label = null;
            } else {
                label = (String) destination.f.e;
            }

            WeakHashMap insetsCache = n2_2.w;
            e2_2 systemInsets = v.b_2.e(composer).l;
            // The combined side mask limits systemInsets to those sides before v.c_2.I applies
            // them to the column's modifier.
            int sides = v.c_2.g_2 | v.c_2.l;
            v.i1_2 limitedInsets = new v.i1_2(systemInsets, sides);
            v.e0_2 fillModifier = a2_2.b;
            long background = ((t0.t0_2) composer.j(t0.u0_2.a)).G;
            t1.k0_2 rectangle = t1.a0_2.b;
            m1.q_2 boxModifier = p.n_2.f(fillModifier, background, rectangle);
            k2.r0 rowMeasurePolicy = v.p_2.d(boxAlignment, false);
            // Each layout node records the composer's T as an Int hash together with the current
            // local map, and both are written into the node below.
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.q1_2 localMap = composer.l();
            m1.q_2 modifierA = m1.a_2.c(composer, boxModifier);
            m2.g.c.getClass();
            m2.e_2 key = m2.f_2.b;
            composer.f0();
            // composer.S chooses between k(key) and p0(). Either way, the setters that follow
            // apply to this node in a fixed order: measure policy, local map, hash, applier step,
            // modifier.
            if (composer.S) {
                composer.k(key);
            } else {
                composer.p0();
            }
            m2.d_2 setPolicy = m2.f_2.f;
            androidx.compose.runtime.r_2.K(composer, setPolicy, rowMeasurePolicy);
            m2.d_2 setPending = m2.f_2.e;
            androidx.compose.runtime.r_2.K(composer, setPending, localMap);
            Integer box = hashCode;
            m2.d_2 setHash = m2.f_2.g;
            androidx.compose.runtime.r_2.K(composer, setHash, box);
            m2.c_2 applier = m2.f_2.h;
            androidx.compose.runtime.r_2.G(composer, applier);
            m2.d_2 setModifier = m2.f_2.d;
            androidx.compose.runtime.r_2.K(composer, setModifier, modifierA);
            m1.q_2 modifierP = a2_2.p(v.c_2.I(fillModifier, limitedInsets), 200);
            float spacing = 12;
            m1.q_2 modifierA2 = v.c_2.A(modifierP, 8, spacing);
            v.w_2 columnMeasurePolicy = v.v_2.a(v.j_2.e, m1.b_2.q, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            androidx.compose.runtime.q1_2 localMap2 = composer.l();
            m1.q_2 modifierA3 = m1.a_2.c(composer, modifierA2);
            composer.f0();
            if (composer.S) {
                composer.k(key);
            } else {
                composer.p0();
            }
            androidx.compose.runtime.r_2.K(composer, setPolicy, columnMeasurePolicy);
            androidx.compose.runtime.r_2.K(composer, setPending, localMap2);
            q.g.n(hashCode2, composer, setHash, composer, applier);
            androidx.compose.runtime.r_2.K(composer, setModifier, modifierA3);
            // This group wraps the whole tab loop. The p(false) after the loop closes it before
            // the column and box are closed.
            composer.b0(1255527599);
            Iterator<Screen> it = tabs.iterator();
            while (it.hasNext()) {
                Screen tab = it.next();
                String route = oi.g.b(tab.routeRes, composer);
                // A tab is selected when eh.k_2.a(label, route) is true. Selected tabs take the
                // palette's h and i colors, and all others take G and s.
                boolean selected = eh.k_2.a(label, route);
                long containerColor;
                if (selected) {
                    // Each color branch opens its own keyed group and closes it with p(false), so
                    // selected and unselected tabs keep separate group structures.
                    composer.b0(-1949993832);
                    containerColor = ((t0.t0_2) composer.j(t0.u0_2.a)).h;
                    composer.p(false);
                } else {
                    composer.b0(-1949896554);
                    containerColor = ((t0.t0_2) composer.j(t0.u0_2.a)).G;
                    composer.p(false);
                }
                long contentColor;
                if (selected) {
                    composer.b0(-1949731882);
                    contentColor = ((t0.t0_2) composer.j(t0.u0_2.a)).i;
                    composer.p(false);
                } else {
                    composer.b0(-1949632806);
                    contentColor = ((t0.t0_2) composer.j(t0.u0_2.a)).s;
                    composer.p(false);
                }
                m1.n_2 companion = m1.n_2.a;
                m1.q_2 tabBackground = p.n_2.f(q1.h_2.c(a2_2.e(companion, 1.0f), c0.f_2.a(spacing)), containerColor, rectangle);
                // The bitwise | runs all three composer checks on every pass; with ||, a true
                // first check would skip the later ones.
                boolean invalid = composer.f(label) | composer.f(route) | composer.h(navController);
                Object onClick = composer.P();
                // The stored onClick is reused unless one of the inputs changed or the slot holds
                // the l_2.a marker. Otherwise a new PreferenceAction is built and saved with m0.
                if (invalid || onClick == androidx.compose.runtime.l_2.a) {
                    onClick = new PreferenceAction(label, route, (app.reader.chapter.NavHostHolder) navController, 0);
                    composer.m0(onClick);
                }
                m1.q_2 tabModifier = v.c_2.A(p.n_2.l(tabBackground, false, null, (dh.a_2) onClick, 15), 16, 14);
                k2.r0 rowMeasurePolicy2 = v.p_2.d(boxAlignment, false);
                int hashCode3 = Long.hashCode(composer.T);
                androidx.compose.runtime.q1_2 localMap3 = composer.l();
                m1.q_2 modifierA6 = m1.a_2.c(composer, tabModifier);
                m2.g.c.getClass();
                m2.e_2 key2 = m2.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(key2);
                } else {
                    composer.p0();
                }
                androidx.compose.runtime.r_2.K(composer, setPolicy, rowMeasurePolicy2);
                androidx.compose.runtime.r_2.K(composer, setPending, localMap3);
                androidx.compose.runtime.r_2.K(composer, setHash, Integer.valueOf(hashCode3));
                androidx.compose.runtime.r_2.G(composer, applier);
                androidx.compose.runtime.r_2.K(composer, setModifier, modifierA6);
                m1.h_2 verticalAlignment = m1.b_2.o;
                // Inside each tab box, a row node opens with v1_2.a's policy and vertical
                // alignment m1.b_2.o. It holds the icon, an element sized by spacing, and the
                // title text.
                v.w1_2 tabRowPolicy = v1_2.a(v.j_2.a, verticalAlignment, composer, 48);
                int hashCode4 = Long.hashCode(composer.T);
                androidx.compose.runtime.q1_2 localMap4 = composer.l();
                m1.q_2 modifierA7 = m1.a_2.c(composer, companion);
                composer.f0();
                if (composer.S) {
                    composer.k(key2);
                } else {
                    composer.p0();
                }
                androidx.compose.runtime.r_2.K(composer, setPolicy, tabRowPolicy);
                androidx.compose.runtime.r_2.K(composer, setPending, localMap4);
                q.g.n(hashCode4, composer, setHash, composer, applier);
                androidx.compose.runtime.r_2.K(composer, setModifier, modifierA7);
                i2.b(tab.icon, oi.g.b(tab.contentDescriptionRes, composer), a2_2.l(companion, 24), contentColor, composer, 384, 0);
                v.c_2.h(composer, a2_2.p(companion, spacing));
                p8_2.b(oi.g.b(tab.titleRes, composer), null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f9_2) composer.j(g9_2.a)).m, composer, 0, 0, 131066);
                // These two p(true) calls close the row and then the tab box, the reverse of the
                // order in which they were opened.
                composer.p(true);
                composer.p(true);
                // This is added after every tab, including the last one.
                v.c_2.h(composer, a2_2.l(companion, 4));
            }
            // These calls close, in order, the loop's group, the column node and the outer box
            // node. Reordering them, or the per-tab closes, would mismatch the groups opened
            // above.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // With classId 0, LazyItemContentLambda calls SettingsTabs again with this
            // navController and with changed | 1 passed through r_2.M.
            scope.d = new app.ui.components.LazyItemContentLambda(changed, 0, navController);
        }
    }
}
