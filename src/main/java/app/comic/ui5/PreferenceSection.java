/*
 * Holds the shared pieces of the comic preference screen: the cardShape modifier used by the sync
 * accordion header, and SectionHeader, which emits one layout node holding an icon and an
 * upper-cased label, then registers a RelayHeader to rerun itself with the same arguments.
 */
package app.comic.ui5;

import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.q1_2;
import androidx.compose.runtime.r_2;

import app.ui.common.TextLimits;
import app.ui.components.RelayHeader;

import java.util.Locale;

import m1.n_2;
import m1.q_2;

import app.ui.content.f9_2;
import app.ui.content.g9_2;
import app.ui.content.i2;
import app.ui.content.p8_2;
import app.ui.content.t0_2;
import app.ui.content.u0_2;

import v.a2_2;
import v.v1_2;
import v.w1_2;

import x2.n0_2;

/** Small reusable composables for the comic preference screen. */
public abstract class PreferenceSection {
    /** Layout modifier passed to the sync accordion header. */
    public static final q_2 cardShape = v.c_2.A(n_2.a, 16, 4);

    /** Section header: icon followed by the label in upper case. */
    public static final void SectionHeader(z1.f_2 icon, String str, i0_2 composer, int i) {
        composer.d0(268049448);
        // With i 0 and neither argument changed, changed is 2 | 16 = 18, and 18 & 19 == 18 hands S
        // a false second argument; if str changed, 2 | 32 = 34 and 34 & 19 = 2, so S gets true.
        int changed = i | (composer.f(icon) ? 4 : 2) | (composer.f(str) ? 32 : 16);
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            m1.h_2 alignment = m1.b_2.o;
            w1_2 measurePolicy = v1_2.a(v.j_2.g(8), alignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            q1_2 currentCompositionLocalMap = composer.l();
            n_2 modifier = n_2.a;
            q_2 modifierState = m1.a_2.c(composer, modifier);
            m2.g.c.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            // composer.S, read after f0, picks k with nodeFactory or p0; the K calls that follow
            // store measurePolicy, the local map, the hash and modifierState in that order.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.K(composer, m2.f_2.f, measurePolicy);
            r_2.K(composer, m2.f_2.e, currentCompositionLocalMap);
            r_2.K(composer, m2.f_2.g, Integer.valueOf(compositeKeyHash));
            r_2.G(composer, m2.f_2.h);
            r_2.K(composer, m2.f_2.d, modifierState);
            f3_2 localColorScheme = u0_2.a;
            long j = ((t0_2) composer.j(localColorScheme)).s;
            i2.b(icon, null, a2_2.l(modifier, 16), j, composer, (changed & 14) | 432, 0);
            // str must be non-null; Locale.ROOT keeps the casing independent of the device locale,
            // where a Turkish locale would turn i into a dotted capital I.
            String upperCase = str.toUpperCase(Locale.ROOT);
            eh.k_2.d("toUpperCase(...)", upperCase);
            n0_2 textStyle = ((f9_2) composer.j(g9_2.a)).o;
            long j2 = ((t0_2) composer.j(localColorScheme)).s;
            b3.k_2 fontWeight = b3.k_2.j;
            p8_2.b(upperCase, null, j2, 0L, fontWeight, TextLimits.limit(1), null, 0L, 0, false, 0, 0, textStyle, composer, 102236160, 0, 130746);
            composer.p(true);
        } else {
            composer.V();
        }
        // When t returns a non-null scope, its d field gets a RelayHeader holding the same icon,
        // label and flags i.
        androidx.compose.runtime.w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RelayHeader(icon, str, i);
        }
    }
}
