/*
 * Composes the comic details sheet. A header row holds the cover image, loaded through a request
 * keyed on the cover Uri and the directory's last-modified time, beside a column with the title,
 * an optional subtitle row with icon, an optional description and an optional row of genre chips.
 * A t0.k_2.j call then precedes a spaced column of two y7_2.a calls: one with ComicActionsContent
 * fed by the comic, subtitle, onAction and five states, one with DeleteActionContent fed by the
 * sixth. Layout nodes are opened and closed by paired calls, so nesting follows the order of those
 * calls, not the Java block structure.
 */
package app.comic.ui2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.q1_2;

import br.welvonor.comic.dto.ComicDto;
import br.welvonor.comic.dto.metadata.comic.GenreDto;

import java.util.List;

import app.db.ta_2;

import m2.b2_2;

import app.ui.content.f9_2;
import app.ui.content.g9_2;
import app.ui.content.i2;
import app.ui.content.p8_2;
import app.ui.content.t0_2;
import app.ui.content.u0_2;
import app.ui.content.y7_2;

import v.a2_2;
import v.v1_2;
import v.w1_2;

public final class ComicDetailsSheet implements dh.f_2 {
    public final Context context;
    public final Uri coverUri;
    public final ComicDto comic;
    public final String title;
    public final String subtitle;
    public final String description;
    public final List genres;
    public final dh.a_2 onAction;
    /**
     * state1 to state5 are only passed on to ComicActionsContent and state6 to
     * DeleteActionContent; this class reads none of them.
     */
    public final b1_2 state1;
    public final b1_2 state2;
    public final b1_2 state3;
    public final b1_2 state4;
    public final b1_2 state5;
    public final b1_2 state6;

    public ComicDetailsSheet(Context context, Uri uri, ComicDto comicDto, String title, String subtitle, String description,
            List genres, dh.a_2 onAction, b1_2 state1, b1_2 state2, b1_2 state3, b1_2 state4, b1_2 state5, b1_2 state6) {
        this.context = context;
        this.coverUri = uri;
        this.comic = comicDto;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.genres = genres;
        this.onAction = onAction;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
    }

    /**
     * Casts the scope, composer and changed mask; returns the unit value pg.r_2.a.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        v.x_2 scope = (v.x_2) scopeArg;
        androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
        int changed = (Integer) changedArg;
        m1.g startAlignment = m1.b_2.q;
        eh.k_2.e("$this$AdaptiveSheet", scope);
        boolean notSkippable = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        b2_2 applier = composer.a;
        // Same test as in BookmarkSheet: the body runs when composer.S returns true for forceFlag
        // and notSkippable; otherwise composer.V replaces it.
        if (composer.S(forceFlag, notSkippable)) {
            m1.n_2 modifier = m1.n_2.a;
            m1.q_2 fillWidthModifier = a2_2.e(modifier, 1.0F);
            float horizontalPadding = i7.d_2.g;
            float spacing = i7.d_2.f;
            m1.q_2 headerModifier = v.c_2.A(fillWidthModifier, horizontalPadding, spacing);
            m1.h_2 centerVertically = m1.b_2.o;
            v.b_2 startArrangement = v.j_2.a;
            w1_2 headerRowPolicy = v1_2.a(startArrangement, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            q1_2 headerLocalMap = composer.l();
            m1.q_2 headerMaterialized = m1.a_2.c(composer, headerModifier);
            m2.g.c.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            // Opens the header row node: f0, then k with nodeFactory when composer.S is set or p0
            // otherwise, then the policy, locals, key, the G call with f_2.h and the modifier. The
            // node stays open until the second p(true) after the genres block, so the image,
            // spacer and info column become its children.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            androidx.compose.runtime.r_2.K(composer, setMeasurePolicy, headerRowPolicy);
            m2.d_2 setLocalMap = m2.f_2.e;
            androidx.compose.runtime.r_2.K(composer, setLocalMap, headerLocalMap);
            Integer headerKey = headerHash;
            m2.d_2 setCompositeKey = m2.f_2.g;
            androidx.compose.runtime.r_2.K(composer, setCompositeKey, headerKey);
            m2.c_2 applyOnReuse = m2.f_2.h;
            androidx.compose.runtime.r_2.G(composer, applyOnReuse);
            m2.d_2 setModifier = m2.f_2.d;
            androidx.compose.runtime.r_2.K(composer, setModifier, headerMaterialized);
            dc.h_2 requestBuilder = new dc.h_2(context);
            Uri cover = coverUri;
            requestBuilder.c = cover;
            ComicDto comic = this.comic;
            long lastModified = comic.getDirectory().getLastModified();
            // The same string, cover Uri then an underscore then the directory's last-modified
            // value, goes to d and into f; for a Uri printing as u and a value of 1234 it is
            // u_1234, so a changed directory time gives a new string.
            requestBuilder.d(cover + "_" + lastModified);
            long lastModified1 = comic.getDirectory().getLastModified();
            requestBuilder.f = cover + "_" + lastModified1;
            tb.l_2.c(requestBuilder.a(), q1.h_2.c(a2_2.g(a2_2.p(modifier, 56), 84), i7.b_2.b), k2.h_2.a, composer, 1573296);
            v.c_2.h(composer, a2_2.p(modifier, spacing));
            // The info column is opened inside the still-open header row, after the v.c_2.h call
            // sized by spacing.
            v.w_2 infoColumnPolicy = v.v_2.a(v.j_2.c, startAlignment, composer, 0);
            int infoHash = Long.hashCode(composer.T);
            q1_2 infoLocalMap = composer.l();
            m1.q_2 infoMaterialized = m1.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            androidx.compose.runtime.r_2.K(composer, setMeasurePolicy, infoColumnPolicy);
            androidx.compose.runtime.r_2.K(composer, setLocalMap, infoLocalMap);
            // a6.a_2.s takes the hash, the key setter and f_2.h, the same inputs the header row
            // applied through separate K and G calls.
            a6.a_2.s(infoHash, composer, setCompositeKey, composer, applyOnReuse);
            androidx.compose.runtime.r_2.K(composer, setModifier, infoMaterialized);
            f3_2 typographyLocal = g9_2.a;
            // Same title style derivation as BookmarkSheet: the h style with only b3.k_2.j
            // replaced.
            x2.n0_2 titleStyle = x2.n0_2.a(((f9_2) composer.j(typographyLocal)).h, 0L, 0L, b3.k_2.j, null, 0L, 0L, null, 16777211);
            f3_2 colorSchemeLocal = u0_2.a;
            long titleColor = ((t0_2) composer.j(colorSchemeLocal)).q;
            p8_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 2, 0, titleStyle, composer, 0, 24576, 114682);
            String subtitle = this.subtitle;
            // Each optional part opens a group with its own b0 key and the absent case opens one
            // with 1723664589; the p(false) after each if closes whichever group opened, so the
            // group count matches on both paths.
            if (subtitle != null) {
                composer.b0(1730178774);
                w1_2 subtitleRowPolicy = v1_2.a(startArrangement, centerVertically, composer, 48);
                int subtitleHash = Long.hashCode(composer.T);
                q1_2 subtitleLocalMap = composer.l();
                m1.q_2 subtitleMaterialized = m1.a_2.c(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                androidx.compose.runtime.r_2.K(composer, setMeasurePolicy, subtitleRowPolicy);
                androidx.compose.runtime.r_2.K(composer, setLocalMap, subtitleLocalMap);
                a6.a_2.s(subtitleHash, composer, setCompositeKey, composer, applyOnReuse);
                androidx.compose.runtime.r_2.K(composer, setModifier, subtitleMaterialized);
                // The icon from ta_2.a() is passed to i2.b with scheme entry a; the subtitle text
                // uses entry s and the l style.
                z1.f_2 subtitleIcon = ta_2.a();
                long iconTint = ((t0_2) composer.j(colorSchemeLocal)).a;
                i2.b(subtitleIcon, null, a2_2.l(modifier, i7.c_2.d), iconTint, composer, 432, 0);
                v.c_2.h(composer, a2_2.p(modifier, i7.d_2.b));
                x2.n0_2 subtitleStyle = ((f9_2) composer.j(typographyLocal)).l;
                p8_2.b(subtitle, null, ((t0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, 0, 0, 131066);
                // Closes the subtitle row node before its surrounding group is closed.
                composer.p(true);
            } else {
                composer.b0(1723664589);
            }
            composer.p(false);
            String description = this.description;
            // The description is shown only when mh.h_2.z(description) is false; otherwise the
            // shared empty group is opened.
            if (!mh.h_2.z(description)) {
                composer.b0(1731013945);
                x2.n0_2 descriptionStyle = ((f9_2) composer.j(typographyLocal)).l;
                p8_2.b(description, null, ((t0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        descriptionStyle, composer, 0, 24960, 110586);
            } else {
                composer.b0(1723664589);
            }
            composer.p(false);
            List genres = this.genres;
            // An empty genre list opens only the empty group, so neither the spacer nor the chip
            // row is emitted.
            if (!genres.isEmpty()) {
                composer.b0(1731409102);
                float chipSpacing = i7.d_2.b;
                v.c_2.h(composer, a2_2.g(modifier, chipSpacing));
                v.g chipArrangement = v.j_2.g(chipSpacing);
                m1.q_2 scrollModifier = p.n_2.u(modifier, p.n_2.t(composer), false);
                w1_2 chipRowPolicy = v1_2.a(chipArrangement, m1.b_2.n, composer, 6);
                int chipRowHash = Long.hashCode(composer.T);
                q1_2 chipRowLocalMap = composer.l();
                m1.q_2 chipRowMaterialized = m1.a_2.c(composer, scrollModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                androidx.compose.runtime.r_2.K(composer, setMeasurePolicy, chipRowPolicy);
                androidx.compose.runtime.r_2.K(composer, setLocalMap, chipRowLocalMap);
                a6.a_2.s(chipRowHash, composer, setCompositeKey, composer, applyOnReuse);
                androidx.compose.runtime.r_2.K(composer, setModifier, chipRowMaterialized);
                // The loop sits in its own group, key -222507587, so the varying number of chips
                // stays inside it; the p(false) after the loop closes it.
                composer.b0(-222507587);
                // The raw list is cast to List<GenreDto>; any element of another type throws
                // ClassCastException when assigned to genre.
                for (GenreDto genre : (List<GenreDto>) genres) {
                    // One y7_2.a call per genre, each with a GenreChipContent of kind 1 as its
                    // content lambda.
                    y7_2.a(null, i7.b_2.h, ((t0_2) composer.j(u0_2.a)).h, 0L, 0.0F, 0.0F, null,
                            g1.m_2.d(-1660338370, new GenreChipContent(1, genre), composer), composer, 12582960, 121);
                }
                composer.p(false);
                // Closes the chip row node; the p(false) that follows closes the genres group.
                composer.p(true);
            } else {
                composer.b0(1723664589);
            }
            composer.p(false);
            // These two close the info column and then the header row, in that order.
            composer.p(true);
            composer.p(true);
            f3_2 colorsLocal = u0_2.a;
            // The t0.k_2.j call takes a color made from scheme entry B passed through t1.u_2.c
            // with 0.4.
            t0.k_2.j(null, 0.0F, t1.u_2.c(((t0_2) composer.j(colorsLocal)).B, 0.4F), composer, 0, 3);
            float actionSpacing = i7.d_2.f;
            m1.q_2 actionsModifier = v.c_2.z(modifier, actionSpacing);
            // The actions column is a sibling of the header row, spaced with actionSpacing through
            // v.c_2.z and between children through v.j_2.g.
            v.w_2 actionsColumnPolicy = v.v_2.a(v.j_2.g(actionSpacing), startAlignment, composer, 6);
            int actionsHash = Long.hashCode(composer.T);
            q1_2 actionsLocalMap = composer.l();
            m1.q_2 actionsMaterialized = m1.a_2.c(composer, actionsModifier);
            m2.g.c.getClass();
            m2.e_2 actionsNodeFactory = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(actionsNodeFactory);
            } else {
                composer.p0();
            }
            androidx.compose.runtime.r_2.K(composer, m2.f_2.f, actionsColumnPolicy);
            androidx.compose.runtime.r_2.K(composer, m2.f_2.e, actionsLocalMap);
            Integer actionsKey = actionsHash;
            androidx.compose.runtime.r_2.K(composer, m2.f_2.g, actionsKey);
            androidx.compose.runtime.r_2.G(composer, m2.f_2.h);
            androidx.compose.runtime.r_2.K(composer, m2.f_2.d, actionsMaterialized);
            c0.e_2 cardShape = i7.b_2.d;
            // The first call wraps ComicActionsContent, given the comic, the subtitle, onAction
            // and state1 through state5, through g1.m_2.d with a fixed key.
            y7_2.a(null, cardShape, ((t0_2) composer.j(colorsLocal)).G, 0L, 0.0F, 0.0F, null,
                    g1.m_2.d(1824636958,
                            new ComicActionsContent(comic, subtitle, this.onAction, state1, state2, this.state3, state4, this.state5),
                            composer),
                    composer, 12582960, 121);
            // The second call uses scheme entry y through t1.u_2.c with 0.35 and holds
            // DeleteActionContent of kind 1 with state6.
            y7_2.a(null, cardShape, t1.u_2.c(((t0_2) composer.j(colorsLocal)).y, 0.35F), 0L, 0.0F, 0.0F, null,
                    g1.m_2.d(-524766393, new DeleteActionContent(state6, 1), composer), composer, 12582960, 121);
            // Closes the actions column; the v.c_2.h call after it follows at the top level.
            composer.p(true);
            v.c_2.h(composer, v.c_2.H(modifier, v.c_2.f));
        } else {
            composer.V();
        }
        return pg.r_2.a;
    }
}
