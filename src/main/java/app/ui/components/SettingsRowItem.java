/*
 * Draws a settings row as a column: a padded full-width row with an optional tinted icon
 * container, a weighted title and subtitle column and, when the row is expandable, a rotating
 * chevron, followed by a body that holds content. The body is shown unless the row is expandable
 * and collapsed. Each layout node is opened with the same f0, k or p0 and m2.f_2 setter sequence.
 * Every b0 group is matched by a later p(false) in either branch, so the nesting stays aligned
 * whichever optional parts run. When S returns false, nothing is built and V runs instead.
 */
package app.ui.components;

import androidx.compose.runtime.e3_2;
import androidx.compose.runtime.f3_2;

import java.util.ArrayList;

import app.ui.theme.IconSpec;
import app.ui.theme.ShapeSpec;
import app.ui.theme.SpacingSpec;

import app.db.j8_2;

import m2.b2_2;

import app.ui.content.f9_2;
import app.ui.content.g9_2;
import app.ui.content.i2;
import app.ui.content.p8_2;
import app.ui.content.y7_2;

import v.a2_2;
import v.v1_2;
import v.w1_2;

public final class SettingsRowItem implements dh.e_2 {
    public final m1.q_2 modifier;
    public final boolean expandable;
    /**
     * Only matters when expandable is true; a non-expandable row always shows its body.
     */
    public final boolean expanded;
    public final g1.g content;
    public final dh.e_2 icon;
    /**
     * Used only for the icon container's color, so it has no effect when icon is null.
     */
    public final long accentColor;
    /**
     * Read only while building the chevron. It is handed to GraphicsLayerBlock, which is applied
     * through t1.a0_2.p to the chevron modifier.
     */
    public final e3_2 chevronRotation;
    public final String title;
    /**
     * May be null, in which case only the title is drawn.
     */
    public final String subtitle;

    public SettingsRowItem(m1.q_2 modifier, boolean expandable, boolean expanded, g1.g content, dh.e_2 icon, long accentColor, e3_2 chevronRotation, String title, String subtitle) {
        this.modifier = modifier;
        this.expandable = expandable;
        this.expanded = expanded;
        this.content = content;
        this.icon = icon;
        this.accentColor = accentColor;
        this.chevronRotation = chevronRotation;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // shouldRun is false when the low two bits equal 2, for example changed 2 or 6; S combines
        // it with forceRun.
        boolean shouldRun = (changed & 3) != 2;
        int forceRun = changed & 1;
        b2_2 applier = composer.a;
        if (composer.S(forceRun, shouldRun)) {
            m1.n_2 companion = m1.n_2.a;
            m1.q_2 columnModifier = m.e0_2.a(companion);
            v.d_2 top = v.j_2.c;
            m1.g start = m1.b_2.q;
            v.w_2 columnPolicy = v.v_2.a(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.q1_2 columnLocals = composer.l();
            m1.q_2 columnMaterialized = m1.a_2.c(composer, columnModifier);
            m2.g.c.getClass();
            m2.e_2 nodeConstructor = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            androidx.compose.runtime.r_2.K(composer, setMeasurePolicy, columnPolicy);
            m2.d_2 setLocals = m2.f_2.e;
            androidx.compose.runtime.r_2.K(composer, setLocals, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            m2.d_2 setKeyHash = m2.f_2.g;
            androidx.compose.runtime.r_2.K(composer, setKeyHash, columnKeyHashValue);
            m2.c_2 applyKeyHash = m2.f_2.h;
            androidx.compose.runtime.r_2.G(composer, applyKeyHash);
            m2.d_2 setModifier = m2.f_2.d;
            androidx.compose.runtime.r_2.K(composer, setModifier, columnMaterialized);
            // The caller's modifier is appended after the full-width modifier, and
            // SpacingSpec.contentPadding is then applied through v.c_2.z. rowPadding is reused for
            // the modifier given to t0.k_2.j before the body.
            m1.q_2 fullWidth = a2_2.e(companion, 1.0F).f(modifier);
            float rowPadding = SpacingSpec.contentPadding;
            m1.q_2 rowModifier = v.c_2.z(fullWidth, rowPadding);
            m1.h_2 centerVertically = m1.b_2.o;
            w1_2 rowPolicy = v1_2.a(v.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.q1_2 rowLocals = composer.l();
            m1.q_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            androidx.compose.runtime.r_2.K(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.r_2.K(composer, setLocals, rowLocals);
            a6.a_2.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            androidx.compose.runtime.r_2.K(composer, setModifier, rowMaterialized);
            dh.e_2 leadingIcon = this.icon;
            // A null icon skips both the container and the iconSpacing spacer, so the text column
            // follows directly.
            if (leadingIcon != null) {
                composer.b0(499450968);
                c0.e_2 iconShape = ShapeSpec.iconContainer;
                // The container color is accentColor combined with 0.12 through t1.u_2.c. The icon
                // is drawn by IconSlotContent inside a container sized IconSpec.containerSize with
                // the iconContainer shape.
                long containerColor = t1.u_2.c(accentColor, 0.12F);
                y7_2.a(a2_2.l(companion, IconSpec.containerSize), iconShape, containerColor, 0L, 0.0F, 0.0F, null, g1.m_2.d(-466501320, new IconSlotContent(0, leadingIcon), composer),
                        composer, 12582966, 120);
                v.c_2.h(composer, a2_2.p(companion, SpacingSpec.iconSpacing));
                composer.p(false);
            } else {
                composer.b0(495039296);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.g1_2 weight = new v.g1_2(1.0F, true);
            v.w_2 textPolicy = v.v_2.a(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.q1_2 textLocals = composer.l();
            // The text column is materialized from the weight alone, so the caller's modifier
            // applies only to the row.
            m1.q_2 textMaterialized = m1.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            androidx.compose.runtime.r_2.K(composer, setMeasurePolicy, textPolicy);
            androidx.compose.runtime.r_2.K(composer, setLocals, textLocals);
            a6.a_2.s(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            androidx.compose.runtime.r_2.K(composer, setModifier, textMaterialized);
            f3_2 typography = g9_2.a;
            x2.n0_2 titleStyle = ((f9_2) composer.j(typography)).h;
            b3.k_2 titleWeight = b3.k_2.j;
            f3_2 colorScheme = t0.u0_2.a;
            long titleColor = ((t0.t0_2) composer.j(colorScheme)).q;
            p8_2.b(this.title, null, titleColor, 0L, titleWeight, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110522);
            String subtitle = this.subtitle;
            // A null subtitle still opens a group under a different key, so rows with and without
            // a subtitle keep the same p(false) pairing.
            if (subtitle != null) {
                composer.b0(-64995077);
                x2.n0_2 subtitleStyle = ((f9_2) composer.j(typography)).l;
                p8_2.b(subtitle, null, ((t0.t0_2) composer.j(colorScheme)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960,
                        110586);
            } else {
                composer.b0(-70388054);
            }
            composer.p(false);
            composer.p(true);
            boolean showChevron = expandable;
            if (showChevron) {
                composer.b0(500845596);
                v.c_2.h(composer, a2_2.p(companion, SpacingSpec.itemSpacing));
                // Builds the chevron vector once and caches it in the shared holder.
                z1.f_2 chevron = j8_2.a;
                if (chevron == null) {
                    z1.e_2 builder = new z1.e_2("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = z1.g0_2.a;
                    t1.r0 fill = new t1.r0(t1.u_2.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new z1.n_2(10.0F, 6.0F));
                    list.add(new z1.m_2(8.59F, 7.41F));
                    list.add(new z1.m_2(13.17F, 12.0F));
                    list.add(new z1.u_2(-4.58F, 4.59F));
                    list.add(new z1.m_2(10.0F, 18.0F));
                    list.add(new z1.u_2(6.0F, -6.0F));
                    list.add(z1.j_2.c);
                    z1.e_2.a(builder, list, 0, fill);
                    chevron = builder.b();
                    j8_2.a = chevron;
                }
                // The chevron takes its tint from colorScheme field s, the same field used for the
                // subtitle color, and its size from IconSpec.chevronSize.
                long chevronTint = ((t0.t0_2) composer.j(colorScheme)).s;
                m1.q_2 chevronModifier = a2_2.l(companion, IconSpec.chevronSize);
                e3_2 rotation = chevronRotation;
                boolean rotationChanged = composer.f(rotation);
                Object layerBlock = composer.P();
                // The block is rebuilt when f returns true for rotation or the slot holds the
                // empty marker; otherwise the cached block is reused.
                if (rotationChanged || layerBlock == androidx.compose.runtime.l_2.a) {
                    layerBlock = new GraphicsLayerBlock(rotation, 0);
                    composer.m0(layerBlock);
                }
                i2.b(chevron, null, t1.a0_2.p(chevronModifier, (dh.c_2) layerBlock), chevronTint, composer, 48, 0);
            } else {
                composer.b0(495039296);
            }
            composer.p(false);
            composer.p(true);
            // With expandable false, the row has no chevron and the body is shown. With expandable
            // true and expanded false, the chevron is shown and the body hidden. With both true,
            // both are shown.
            if (showChevron && !expanded) {
                composer.b0(1651721156);
            } else {
                composer.b0(1658126779);
                // Before the body, t0.k_2.j is drawn with the padded companion modifier passed
                // through q1.h_2.a with 0.4.
                t0.k_2.j(q1.h_2.a(v.c_2.B(companion, rowPadding, 0.0F, 2), 0.4F), 0.0F, 0L, composer, 6, 6);
                float sectionSpacing = SpacingSpec.sectionSpacing;
                m1.q_2 bodyModifier = v.c_2.z(companion, sectionSpacing);
                // The body column is padded by SpacingSpec.sectionSpacing and spaced by it, so its
                // children sit one sectionSpacing apart.
                v.w_2 bodyPolicy = v.v_2.a(v.j_2.g(sectionSpacing), start, composer, 6);
                int bodyKeyHash = Long.hashCode(composer.T);
                androidx.compose.runtime.q1_2 bodyLocals = composer.l();
                m1.q_2 bodyMaterialized = m1.a_2.c(composer, bodyModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                androidx.compose.runtime.r_2.K(composer, setMeasurePolicy, bodyPolicy);
                androidx.compose.runtime.r_2.K(composer, setLocals, bodyLocals);
                a6.a_2.s(bodyKeyHash, composer, setKeyHash, composer, applyKeyHash);
                androidx.compose.runtime.r_2.K(composer, setModifier, bodyMaterialized);
                // content receives v.x_2.a as its scope and a changed value of 6, whatever changed
                // value this call received.
                Integer contentChanged = 6;
                content.e(v.x_2.a, composer, contentChanged);
                // Pairs with the body column node. The p(false) and p(true) after the branch pair
                // with the b0 group and the outer column.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return pg.r_2.a;
    }
}
