/*
 * Renders a small row with an icon and a label in mode 0, or forwards to
 * PreferenceSection.SectionHeader in mode 1. The two-argument constructor selects mode 0 and the
 * three-argument one mode 1.
 */
package app.ui.components;

import app.comic.ui5.PreferenceSection;

import app.ui.content.f9_2;
import app.ui.content.g9_2;
import app.ui.content.i2;
import app.ui.content.p8_2;

import v.a2_2;

public final class RelayHeader implements dh.e_2 {
    public final int mode;
    public final z1.f_2 icon;
    public final String label;

    public RelayHeader(z1.f_2 icon, String label) {
        this.mode = 0;
        this.icon = icon;
        this.label = label;
    }

    public RelayHeader(z1.f_2 icon, String label, int changed) {
        this.mode = 1;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (mode) {
            case 0: {
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) first;
                int flags = (Integer) second;
                // When composer.S returns false nothing is emitted and composer.V() is called
                // instead.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    m1.g alignment = m1.b_2.r;
                    v.e_2 arrangement = v.j_2.e;
                    float spacing = 4;
                    m1.n_2 modifier = m1.n_2.a;
                    // Pads the row by 4 on both axes.
                    m1.q_2 padded = v.c_2.A(modifier, spacing, spacing);
                    v.w_2 rowMeasure = v.v_2.a(arrangement, alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    androidx.compose.runtime.q1_2 compositionLocalMap = composer.l();
                    m1.q_2 mergedModifier = m1.a_2.c(composer, padded);
                    m2.g.c.getClass();
                    m2.e_2 composerKey = m2.f_2.b;
                    // Opens a layout node that composer.p(true) closes after the children, so the
                    // two calls must stay paired. The composer.S field chooses k to create the
                    // node with composerKey over p0 to reuse it.
                    composer.f0();
                    if (composer.S) {
                        composer.k(composerKey);
                    } else {
                        composer.p0();
                    }
                    // The measure policy, local map, hash and modifier are written into the node
                    // before any child is emitted.
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.f, rowMeasure);
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.e, compositionLocalMap);
                    Integer boxedHashCode = hashCode;
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.g, boxedHashCode);
                    androidx.compose.runtime.r_2.G(composer, m2.f_2.h);
                    androidx.compose.runtime.r_2.K(composer, m2.f_2.d, mergedModifier);
                    // The icon is sized 20 and followed by a spacer of 2 from a2_2.g.
                    m1.q_2 iconModifier = a2_2.l(modifier, 20);
                    i2.b(icon, null, iconModifier, 0L, composer, 432, 8);
                    v.c_2.h(composer, a2_2.g(modifier, 2));
                    // The label style is built from the o field of the theme value read through
                    // g9_2.a, with b3.k_2.j passed in.
                    x2.n0_2 textStyle = x2.n0_2.a(((f9_2) composer.j(g9_2.a)).o, 0L, 0L, b3.k_2.j, null, 0L, 0L, null, 16777211);
                    p8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110590);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return pg.r_2.a;
            }
            default: {
                androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) first;
                ((Integer) second).getClass();
                // Passes r_2.M(1) as the changed value for SectionHeader.
                int updatedChanged = androidx.compose.runtime.r_2.M(1);
                PreferenceSection.SectionHeader(icon, label, composer, updatedChanged);
                return pg.r_2.a;
            }
        }
    }
}
