/*
 * Renders one chapter row: a leading status indicator, a column holding the title and subtitle
 * strings, optional marked and completed badges, and a more-options button. g reads the mask from
 * its second argument. If composer.S allows it, g emits a row node and then a nested column node
 * by hand, writing the measure policy, locals, key hash and modifier into each; otherwise it calls
 * composer.V. Each conditional part is wrapped in a keyed group opened with composer.b0 and closed
 * with composer.p(false). The options handler is cached in the composer's slot.
 */
package app.ui.chapters;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.q1_2;
import androidx.compose.runtime.r_2;

import br.welvonor.comic.R;

import app.ui.components.ComponentsKt;

import app.db.ga_2;
import app.db.i8_2;
import app.db.n9_2;
import app.db.o9_2;

import m1.q_2;

import m2.b2_2;

import reading.ui.ReadingActionHandler;

import sync.SyncStatus;

import app.ui.content.f9_2;
import app.ui.content.g9_2;
import app.ui.content.p8_2;
import app.ui.content.t0_2;
import app.ui.content.u0_2;
import app.ui.content.y7_2;

import t1.u_2;

import theme.AppShapes;
import theme.IconSizes;
import theme.Spacing;

import v.a2_2;
import v.g1_2;
import v.p_2;
import v.v1_2;
import v.w1_2;
import v.w_2;

import x2.n0_2;

public final class ChapterStatusRow implements dh.e_2 {
    public final SyncStatus status;
    public final boolean selectionMode;
    public final boolean selected;
    public final boolean marked;
    public final boolean completed;
    public final dh.a_2 onMoreOptions;
    public final String title;
    public final String subtitle;
    /**
     * Only the ReadingActionHandler built for the options button receives this value; nothing else
     * in g reads it.
     */
    public final b1_2 optionsState;

    public ChapterStatusRow(SyncStatus status, boolean selectionMode, boolean selected, boolean marked,
            boolean completed, dh.a_2 onMoreOptions, String title, String subtitle, b1_2 optionsState) {
        this.status = status;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.marked = marked;
        this.completed = completed;
        this.onMoreOptions = onMoreOptions;
        this.title = title;
        this.subtitle = subtitle;
        this.optionsState = optionsState;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        ComposerImpl composer = (ComposerImpl) p0;
        int changed = (Integer) p1;
        // Bits 0 and 1 decide whether content is emitted, and shouldRun is false only when they
        // equal 2. For example, 6 (binary 110) gives 6 & 3 = 2, so shouldRun is false, while 7
        // gives 3 and true. force is bit 0 alone.
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        b2_2 applier = composer.a;
        if (composer.S(force, shouldRun)) {
            float horizontalPadding = Spacing.rowHorizontal;
            float verticalPadding = Spacing.rowVertical;
            m1.n_2 modifier = m1.n_2.a;
            q_2 paddedModifier = v.c_2.A(modifier, horizontalPadding, verticalPadding);
            m1.h_2 verticalAlignment = m1.b_2.o;
            w1_2 rowPolicy = v1_2.a(v.j_2.a, verticalAlignment, composer, 48);
            // The key hash, locals and padded modifier are read before the node is started because
            // the setters below write them into that node.
            int rowKeyHash = Long.hashCode(composer.T);
            q1_2 rowLocals = composer.l();
            q_2 rowModifier = m1.a_2.c(composer, paddedModifier);
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.f0();
            // When the composer's S flag is set, a node is created from nodeFactory; otherwise
            // composer.p0 runs. In both cases the node stays open until the final
            // composer.p(true).
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            // The setter objects are kept in locals because the column node below writes the same
            // four properties with them.
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            r_2.K(composer, setMeasurePolicy, rowPolicy);
            m2.d_2 setLocals = m2.f_2.e;
            r_2.K(composer, setLocals, rowLocals);
            Integer rowHash = rowKeyHash;
            m2.d_2 setKeyHash = m2.f_2.g;
            r_2.K(composer, setKeyHash, rowHash);
            m2.c_2 keyHashUpdater = m2.f_2.h;
            r_2.G(composer, keyHashUpdater);
            m2.d_2 setModifier = m2.f_2.d;
            r_2.K(composer, setModifier, rowModifier);
            SyncStatus idle = SyncStatus.IDLE;
            SyncStatus status = this.status;
            boolean selectionMode = this.selectionMode;
            boolean marked = this.marked;
            boolean completed = this.completed;
            // Leading indicator: sync progress wins over selection and chapter state
            if (status != idle) {
                // Each indicator branch opens a group with its own key and closes it with
                // composer.p(false). For example, an IDLE row that is not in selection mode but is
                // both marked and completed shows the marked icon, because marked is tested before
                // completed.
                composer.b0(-968913782);
                ComponentsKt.SyncStatusIcon(status, null, IconSizes.statusIcon, IconSizes.statusIndicator, 0L, 0L,
                        0L, MetadataSyncComposablesKt.composableLambda15, composer, 100690950, 114);
                composer.p(false);
            } else if (selectionMode && selected) {
                composer.b0(-968893851);
                z1.f_2 icon = i8_2.a();
                f3_2 colorScheme = u0_2.a;
                MetadataSyncComposablesKt.tintedBox(icon, ((t0_2) composer.j(colorScheme)).b,
                        ((t0_2) composer.j(colorScheme)).a, 0.0F, 0.0F, composer, 0, 24);
                composer.p(false);
            } else if (selectionMode) {
                composer.b0(-968884065);
                // An unselected row in selection mode gets a circle of size IconSizes.statusIcon,
                // built from colors r and A with a width of 2, instead of an icon.
                q_2 circleModifier = a2_2.l(modifier, IconSizes.statusIcon);
                f3_2 colorScheme = u0_2.a;
                long background = ((t0_2) composer.j(colorScheme)).r;
                c0.e_2 circle = c0.f_2.a;
                p_2.a(p.n_2.h(p.n_2.f(circleModifier, background, circle), 2, ((t0_2) composer.j(colorScheme)).A,
                        circle), composer, 0);
                composer.p(false);
            } else if (marked) {
                composer.b0(-968845195);
                z1.f_2 icon = ga_2.b();
                f3_2 colorScheme = u0_2.a;
                MetadataSyncComposablesKt.tintedBox(icon, ((t0_2) composer.j(colorScheme)).w,
                        u_2.c(((t0_2) composer.j(colorScheme)).w, 0.15F), 0.0F, 0.0F, composer, 0, 24);
                composer.p(false);
            } else if (completed) {
                composer.b0(-968835579);
                z1.f_2 icon = i8_2.a();
                f3_2 colorScheme = u0_2.a;
                MetadataSyncComposablesKt.tintedBox(icon, ((t0_2) composer.j(colorScheme)).b,
                        ((t0_2) composer.j(colorScheme)).a, 0.0F, 0.0F, composer, 0, 24);
                composer.p(false);
            } else {
                composer.b0(-968826595);
                MetadataSyncComposablesKt.tintedBox(n9_2.a(), ((t0_2) composer.j(u0_2.a)).a, 0L, 0.0F, 0.0F,
                        composer, 0, 28);
                composer.p(false);
            }
            v.c_2.h(composer, a2_2.p(modifier, Spacing.iconGap));
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            g1_2 weight = new g1_2(1.0F, true);
            // The column repeats the row's node sequence with its own policy, locals, key hash and
            // weighted modifier. Its key hash goes through a6.a_2.s, using the setter and updater
            // kept from the row.
            w_2 columnPolicy = v.v_2.a(v.j_2.c, m1.b_2.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            q1_2 columnLocals = composer.l();
            q_2 columnModifier = m1.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.K(composer, setMeasurePolicy, columnPolicy);
            r_2.K(composer, setLocals, columnLocals);
            a6.a_2.s(columnKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            r_2.K(composer, setModifier, columnModifier);
            f3_2 typography = g9_2.a;
            n0_2 titleStyle = ((f9_2) composer.j(typography)).i;
            b3.k_2 titleWeight = b3.k_2.j;
            long titleColor;
            // Completed chapters draw the title in color s, the color the subtitle always uses,
            // and other chapters use q. The single composer.p(false) after the if closes whichever
            // group was opened.
            if (completed) {
                composer.b0(-1708934019);
                titleColor = ((t0_2) composer.j(u0_2.a)).s;
            } else {
                composer.b0(-1708932490);
                titleColor = ((t0_2) composer.j(u0_2.a)).q;
            }
            composer.p(false);
            p8_2.b(title, null, titleColor, 0L, titleWeight, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                    1572864, 24960, 110522);
            n0_2 subtitleStyle = ((f9_2) composer.j(typography)).l;
            f3_2 colors = u0_2.a;
            long subtitleColor = ((t0_2) composer.j(colors)).s;
            p8_2.b(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0,
                    24960, 110586);
            // Closes the column node; the row node stays open for the badges and the options
            // button.
            composer.p(true);
            // The badges do not depend on which indicator was chosen, so a row that is both marked
            // and completed shows both badges. The Spacing.badgeGap modifier follows only the
            // marked badge.
            if (marked) {
                composer.b0(32567576);
                y7_2.a(null, AppShapes.badge, ((t0_2) composer.j(colors)).r, 0L, 0.0F, 0.0F, null,
                        MetadataSyncComposablesKt.composableLambda16, composer, 12582960, 121);
                v.c_2.h(composer, a2_2.p(modifier, Spacing.badgeGap));
            } else {
                composer.b0(23901867);
            }
            composer.p(false);
            if (completed) {
                composer.b0(33435328);
                y7_2.a(null, AppShapes.badge, u_2.c(((t0_2) composer.j(colors)).a, 0.1F), 0L, 0.0F, 0.0F, null,
                        MetadataSyncComposablesKt.composableLambda17, composer, 12582960, 121);
            } else {
                composer.b0(23901867);
            }
            composer.p(false);
            z1.f_2 optionsIcon = o9_2.b();
            // The handler is kept in the slot read by composer.P. It is rebuilt only when
            // composer.g(selectionMode) or composer.f(onMoreOptions) returns true, or when the
            // slot holds l_2.a. optionsState is not part of this check, so a new optionsState on
            // its own keeps the cached handler.
            boolean modeChanged = composer.g(selectionMode);
            dh.a_2 onMoreOptions = this.onMoreOptions;
            boolean invalid = modeChanged | composer.f(onMoreOptions);
            Object handler = composer.P();
            if (invalid || handler == androidx.compose.runtime.l_2.a) {
                handler = new ReadingActionHandler(selectionMode, onMoreOptions, optionsState, 1);
                composer.m0(handler);
            }
            ComponentsKt.ActionButton(optionsIcon, (dh.a_2) handler, null, false,
                    oi.g.b(R.string.description_icon_chapter_more_options, composer), 0L, 0L, composer, 6, 108);
            composer.p(true);
        } else {
            // When composer.S returns false, composer.V runs and no node or group above is opened.
            composer.V();
        }
        return pg.r_2.a;
    }
}
