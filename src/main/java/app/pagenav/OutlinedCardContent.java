/*
 * Emits the card body as nested layout nodes: a padded column holding a header row, then title,
 * uppercased label, description, a divider, and one row per feature. The header row holds a
 * clipped 40-size box filled with accentColor around a 20-size icon tinted with iconColor, then a
 * y7_2 element whose content shows badgeText. Every node follows one sequence: compute policy,
 * hash, locals and modifier, open with f0, create or reuse, set policy, locals, hash and modifier,
 * and later close with p(true).
 */
package app.pagenav;

import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.q1_2;
import androidx.compose.runtime.r_2;

import app.ui.components.TitleTextLambda;

import dh.f_2;

import eh.k_2;

import g1.m_2;

import java.util.List;
import java.util.Locale;

import app.db.h8_2;

import k2.r0;

import m1.h_2;
import m1.i_2;
import m1.n_2;
import m1.q_2;

import m2.b2_2;
import m2.g;

import app.ui.content.f9_2;
import app.ui.content.g9_2;
import app.ui.content.i2;
import app.ui.content.p8_2;
import app.ui.content.t0_2;
import app.ui.content.u0_2;
import app.ui.content.y7_2;

import t1.a0_2;
import t1.k0_2;
import t1.u_2;

import v.a2_2;
import v.j_2;
import v.p_2;
import v.v1_2;
import v.v_2;
import v.w1_2;
import v.w_2;
import v.x_2;

import x2.n0_2;

// OutlinedCard の中身: アイコン付きヘッダー、タイトル・ラベル・説明文、区切り線、項目リスト。
public final class OutlinedCardContent implements f_2 {
    public final String title;
    public final String label;
    public final String description;
    /**
     * Read as a List of String; each entry becomes one icon-and-text row, and an empty list leaves
     * the divider and spacers as the last content.
     */
    public final List features;
    public final long accentColor;
    public final long iconColor;
    public final z1.f_2 icon;
    public final String badgeText;

    public OutlinedCardContent(String title, String label, String description, List features, long accentColor, long iconColor, z1.f_2 icon, String badgeText) {
        this.title = title;
        this.label = label;
        this.description = description;
        this.features = features;
        this.accentColor = accentColor;
        this.iconColor = iconColor;
        this.icon = icon;
        this.badgeText = badgeText;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 columnScope = (x_2) scopeArg;
        i0_2 composer = (i0_2) composerArg;
        int changed = (Integer) changedArg;
        h_2 rowAlignment = m1.b_2.o;
        k_2.e("$this$OutlinedCard", columnScope);
        // Only bits 0 and 4 of changed are tested, and only the value 16 gives false: changed 16
        // gives false, while 0, 1 or 17 give true, and S also gets bit 0 as forceFlag to decide
        // between emitting and skipping.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        b2_2 applier = composer.a;
        if (composer.S(forceFlag, shouldCompose)) {
            float cardPadding = i7.d_2.d;
            n_2 modifier = n_2.a;
            q_2 paddedModifier = v.c_2.z(modifier, cardPadding);
            w_2 columnPolicy = v_2.a(j_2.c, m1.b_2.q, composer, 0);
            // This hash is stored through setHash and then applied through applyHash, after the
            // measure policy and locals and before the modifier.
            int columnHash = Long.hashCode(composer.T);
            q1_2 columnLocals = composer.l();
            q_2 columnModifier = m1.a_2.c(composer, paddedModifier);
            g.c.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            // f0 opens the node; the field S selects k(nodeFactory), otherwise p0 is called, and
            // either way the setters below must follow in this same order.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            r_2.K(composer, setMeasurePolicy, columnPolicy);
            m2.d_2 setLocals = m2.f_2.e;
            r_2.K(composer, setLocals, columnLocals);
            Integer columnHashBoxed = columnHash;
            m2.d_2 setHash = m2.f_2.g;
            r_2.K(composer, setHash, columnHashBoxed);
            m2.c_2 applyHash = m2.f_2.h;
            r_2.G(composer, applyHash);
            m2.d_2 setModifier = m2.f_2.d;
            r_2.K(composer, setModifier, columnModifier);
            // The header row is sized by a2_2.e with 1.0F and shares alignment m1.b_2.o with the
            // feature rows.
            q_2 rowModifier = a2_2.e(modifier, 1.0F);
            w1_2 rowPolicy = v1_2.a(j_2.f, rowAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            q1_2 rowLocals = composer.l();
            q_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.K(composer, setMeasurePolicy, rowPolicy);
            r_2.K(composer, setLocals, rowLocals);
            // a6.a_2.s takes the same hash, setHash and applyHash that the column sets up with two
            // separate calls.
            a6.a_2.s(rowHash, composer, setHash, composer, applyHash);
            r_2.K(composer, setModifier, rowMaterialized);
            i_2 boxAlignment = m1.b_2.i;
            // The box is sized 40 and clipped with i7.b_2.c before p.n_2.f adds the accent fill
            // with shape a0_2.b.
            q_2 clippedModifier = q1.h_2.c(a2_2.l(modifier, 40), i7.b_2.c);
            k0_2 backgroundShape = a0_2.b;
            long accent = accentColor;
            q_2 boxModifier = p.n_2.f(clippedModifier, accent, backgroundShape);
            r0 boxPolicy = p_2.d(boxAlignment, false);
            int boxHash = Long.hashCode(composer.T);
            q1_2 boxLocals = composer.l();
            q_2 boxMaterialized = m1.a_2.c(composer, boxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.K(composer, setMeasurePolicy, boxPolicy);
            r_2.K(composer, setLocals, boxLocals);
            a6.a_2.s(boxHash, composer, setHash, composer, applyHash);
            r_2.K(composer, setModifier, boxMaterialized);
            q_2 iconModifier = a2_2.l(modifier, 20);
            z1.f_2 headerIcon = icon;
            long tint = this.iconColor;
            i2.b(headerIcon, null, iconModifier, tint, composer, 432, 0);
            // This p(true) closes the icon box, so the y7_2 element becomes the row's second
            // child.
            composer.p(true);
            // The y7_2 element gets shape i7.b_2.h and the accent color, plus iconColor combined
            // with 0.3F through u_2.c and passed to p.n_2.a with 1.
            y7_2.a(null, i7.b_2.h, accent, 0L, 0.0F, 0.0F, p.n_2.a(u_2.c(tint, 0.3F), 1),
                    m_2.d(2066594875, new TitleTextLambda(tint, 2, this.badgeText), composer), composer, 12582960, 57);
            // Closes the header row, so the spacer and texts that follow go straight into the
            // column.
            composer.p(true);
            // d_2.c spacers separate header from title and description from divider; d_2.b spacers
            // sit between label and description, after the divider, and beside each feature icon.
            float sectionSpacing = i7.d_2.c;
            v.c_2.h(composer, a2_2.g(modifier, sectionSpacing));
            f3_2 typographyLocal = g9_2.a;
            n0_2 titleStyle = ((f9_2) composer.j(typographyLocal)).f;
            b3.k_2 titleWeight = b3.k_2.l;
            f3_2 colorsLocal = u0_2.a;
            long titleColor = ((t0_2) composer.j(colorsLocal)).q;
            p8_2.b(title, null, titleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            // Locale.ROOT makes the uppercase result the same on every device; under a Turkish
            // locale "i" would otherwise become the dotted capital "İ".
            Locale locale = Locale.ROOT;
            String upperCase = label.toUpperCase(locale);
            k_2.d("toUpperCase(...)", upperCase);
            n0_2 labelStyle = ((f9_2) composer.j(typographyLocal)).o;
            b3.k_2 labelWeight = b3.k_2.j;
            // Label and description both use color s; the title uses color q with weight l, the
            // label weight j.
            p8_2.b(upperCase, null, ((t0_2) composer.j(colorsLocal)).s, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
            float smallSpacing = i7.d_2.b;
            v.c_2.h(composer, a2_2.g(modifier, smallSpacing));
            n0_2 bodyStyle = ((f9_2) composer.j(typographyLocal)).l;
            long bodyColor = ((t0_2) composer.j(colorsLocal)).s;
            p8_2.b(description, null, bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            v.c_2.h(composer, a2_2.g(modifier, sectionSpacing));
            // The divider color is color B passed through u_2.c with 0.5F.
            t0.k_2.j(null, 0.0F, u_2.c(((t0_2) composer.j(colorsLocal)).B, 0.5F), composer, 0, 3);
            v.c_2.h(composer, a2_2.g(modifier, smallSpacing));
            // This group with a fixed key wraps the loop so a changing number of feature rows
            // stays inside one group; p(false) after the loop closes it.
            composer.b0(-951555505);
            // Each feature gets its own row: v.c_2.B with 2 on the modifier, a 14-size icon from
            // h8_2.b in color a, a spacer from a2_2.p with d_2.b, then the text in color q.
            for (String feature : (List<String>) features) {
                q_2 itemModifier = v.c_2.B(modifier, 0.0F, 2, 1);
                w1_2 itemPolicy = v1_2.a(j_2.a, rowAlignment, composer, 48);
                int itemHash = Long.hashCode(composer.T);
                q1_2 itemLocals = composer.l();
                q_2 itemMaterialized = m1.a_2.c(composer, itemModifier);
                g.c.getClass();
                m2.e_2 itemNodeFactory = m2.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(itemNodeFactory);
                } else {
                    composer.p0();
                }
                r_2.K(composer, m2.f_2.f, itemPolicy);
                r_2.K(composer, m2.f_2.e, itemLocals);
                Integer itemHashBoxed = itemHash;
                r_2.K(composer, m2.f_2.g, itemHashBoxed);
                r_2.G(composer, m2.f_2.h);
                r_2.K(composer, m2.f_2.d, itemMaterialized);
                z1.f_2 itemIcon = h8_2.b();
                f3_2 itemColorsLocal = u0_2.a;
                long itemIconColor = ((t0_2) composer.j(itemColorsLocal)).a;
                i2.b(itemIcon, null, a2_2.l(modifier, 14), itemIconColor, composer, 432, 0);
                v.c_2.h(composer, a2_2.p(modifier, i7.d_2.b));
                n0_2 itemStyle = ((f9_2) composer.j(g9_2.a)).l;
                p8_2.b(feature, null, ((t0_2) composer.j(itemColorsLocal)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, itemStyle, composer, 0, 0, 131066);
                // Closes this feature row before the next iteration opens another.
                composer.p(true);
            }
            // p(false) ends the loop group and the p(true) after it ends the outer column, in the
            // reverse order of opening.
            composer.p(false);
            composer.p(true);
        } else {
            // When S returns false nothing is emitted and V is called instead, so the earlier
            // nodes stay.
            composer.V();
        }
        return pg.r_2.a;
    }
}
