/*
 * Emits the body of a card as a full-size box. When covers are on and a cover key exists, the box
 * first draws the cover image under a three-stop gradient. It then lays out either a padded row
 * (optional thumbnail, uppercase label, title, chapter progress and button) when covers are off,
 * or a column whose offset follows the shared drag state. A small handle is added below when not
 * compact. Each image request is keyed by its key joined with the comic directory's last-modified
 * time, and text and handle colors switch between fixed colors over a cover and theme palette
 * colors otherwise.
 */
package reading.ui;

import android.content.Context;

import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.p2;
import androidx.compose.runtime.q1_2;
import androidx.compose.runtime.r2_2;
import androidx.compose.runtime.r_2;

import br.welvonor.comic.R;
import br.welvonor.comic.dto.ComicDto;
import br.welvonor.comic.dto.history.ReadingHistoryDto;

import java.util.Locale;

import app.db.ca_2;

import k2.r0;
import k2.y0_2;

import m1.q_2;

import m2.b2_2;

import app.tasks.n_2;

import app.ui.content.f2_2;
import app.ui.content.f9_2;
import app.ui.content.g9_2;
import app.ui.content.p8_2;
import app.ui.content.t0_2;
import app.ui.content.u0_2;

import t1.a0_2;
import t1.u_2;

import theme.Dimens;

import v.a2_2;
import v.e0_2;
import v.g1_2;
import v.p_2;
import v.r1_2;
import v.t_2;
import v.v1_2;
import v.v_2;
import v.w1_2;
import v.w_2;
import v.x_2;

import x2.n0_2;

public final class ContinueReadingCard implements dh.f_2 {
    public final boolean showCover;
    public final Comparable coverKey;
    public final Context context;
    public final ComicDto comic;
    public final float bannerPadding;
    public final boolean isCompact;
    public final Comparable thumbnailKey;
    public final dh.a_2 onClick;
    public final String title;
    public final ReadingHistoryDto history;
    public final r2_2 dragState;

    public ContinueReadingCard(boolean showCover, Comparable coverKey, Context context, ComicDto comic, float bannerPadding, boolean isCompact, Comparable thumbnailKey, dh.a_2 onClick, String title, ReadingHistoryDto history, r2_2 dragState) {
        this.showCover = showCover;
        this.coverKey = coverKey;
        this.context = context;
        this.comic = comic;
        this.bannerPadding = bannerPadding;
        this.isCompact = isCompact;
        this.thumbnailKey = thumbnailKey;
        this.onClick = onClick;
        this.title = title;
        this.history = history;
        this.dragState = dragState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x_2 cardScope = (x_2) obj;
        i0_2 composer = (i0_2) obj2;
        int changed = (Integer) obj3;
        m1.g horizontalAlignment = m1.b_2.q;
        eh.k_2.e("$this$ElevatedCard", cardScope);
        // shouldCompose is false only when bit 4 is set and bit 0 is clear: 16 gives false, while
        // 17 or 0 gives true. composer.S then decides from these two values whether the body runs.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        b2_2 applier = composer.a;
        if (composer.S(forceFlag, shouldCompose)) {
            e0_2 fillMaxSize = a2_2.c;
            r0 boxPolicy = p_2.d(m1.b_2.e, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            q_2 boxModifier = m1.a_2.c(composer, fillMaxSize);
            m2.g.c.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            // Starts the box node: while composer.S is set a new node comes from nodeFactory,
            // otherwise the existing node is reused. The setters that follow write the measure
            // policy, local map, key hash and modifier into whichever node is current, so they
            // must come after this step; the row and column nodes below repeat the same sequence.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            r_2.K(composer, setMeasurePolicy, boxPolicy);
            m2.d_2 setLocalMap = m2.f_2.e;
            r_2.K(composer, setLocalMap, localMap);
            Integer hashKey = compositeKeyHash;
            m2.d_2 setCompositeKeyHash = m2.f_2.g;
            r_2.K(composer, setCompositeKeyHash, hashKey);
            m2.c_2 applyKeyHash = m2.f_2.h;
            r_2.G(composer, applyKeyHash);
            m2.d_2 setModifier = m2.f_2.d;
            r_2.K(composer, setModifier, boxModifier);
            boolean showCover = this.showCover;
            Comparable coverKey = this.coverKey;
            Context context = this.context;
            ComicDto comic = this.comic;
            y0_2 contentScale = k2.h_2.a;
            t_2 boxScope = t_2.a;
            // The cover layer needs both showCover and a non-null coverKey. With showCover on and
            // a null key, the column branch below still runs but uses theme colors, because its
            // color checks test coverKey.
            if (showCover && coverKey != null) {
                composer.b0(1730745621);
                dc.h_2 coverRequest = new dc.h_2(context);
                // The request's data is the cover key, and both derived keys are the key, an
                // underscore and the directory's last-modified value: key "c7" with 42 gives
                // "c7_42", so a changed timestamp yields new keys.
                coverRequest.c = coverKey;
                long lastModified = comic.getDirectory().getLastModified();
                coverRequest.d(coverKey + "_" + lastModified);
                long lastModifiedAgain = comic.getDirectory().getLastModified();
                coverRequest.f = coverKey + "_" + lastModifiedAgain;
                coverRequest.b();
                // Draws the built request filling the box with contentScale; it comes first so the
                // gradient and the card content are drawn over it.
                tb.l_2.c(coverRequest.a(), boxScope.b(), contentScale, composer, 1572912);
                // Gradient overlay drawn over the cover image.
                q_2 overlayModifier = boxScope.b();
                // Stops are u_2.f, then u_2.b at 0.4 and at 0.8 through u_2.c, turned into a brush
                // for an empty box covering the same area as the cover.
                u_2[] gradientColors = new u_2[3];
                long startColor = u_2.f;
                gradientColors[0] = new u_2(startColor);
                long baseColor = u_2.b;
                long middleColor = u_2.c(baseColor, 0.4F);
                gradientColors[1] = new u_2(middleColor);
                long endColor = u_2.c(baseColor, 0.8F);
                gradientColors[2] = new u_2(endColor);
                p_2.a(n_2.e(overlayModifier, com.google.android.gms.common.e_2.g(qg.l_2.a(gradientColors), 0.0F, 14), null, 6), composer, 0);
                composer.p(false);
            } else {
                // Each branch calls b0 with its own key and closes with p(false), so the group
                // structure stays balanced whichever branch runs.
                composer.b0(1724733264);
                composer.p(false);
            }
            boolean isCompact = this.isCompact;
            dh.a_2 onClick = this.onClick;
            String title = this.title;
            ReadingHistoryDto history = this.history;
            m1.n_2 baseModifier = m1.n_2.a;
            if (!showCover) {
                composer.b0(1732143256);
                // The same 12 is used as the row padding and as the thumbnail's corner radius.
                float rowPadding = 12;
                q_2 rowModifier = v.c_2.z(fillMaxSize, rowPadding);
                m1.h_2 verticalAlignment = m1.b_2.o;
                w1_2 rowPolicy = v1_2.a(v.j_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                q1_2 rowLocalMap = composer.l();
                q_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                r_2.K(composer, setMeasurePolicy, rowPolicy);
                r_2.K(composer, setLocalMap, rowLocalMap);
                a6.a_2.s(rowKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                r_2.K(composer, setModifier, rowMaterialized);
                Comparable thumbnailKey = this.thumbnailKey;
                // With a thumbnail key the row starts with a 64-size clipped image and a 16-wide
                // spacer; without one the group stays empty and the text column begins right at
                // the padding.
                if (thumbnailKey != null) {
                    composer.b0(-1263728974);
                    dc.h_2 thumbnailRequest = new dc.h_2(context);
                    thumbnailRequest.c = thumbnailKey;
                    long lastModified = comic.getDirectory().getLastModified();
                    thumbnailRequest.d(thumbnailKey + "_" + lastModified);
                    long lastModifiedAgain = comic.getDirectory().getLastModified();
                    thumbnailRequest.f = thumbnailKey + "_" + lastModifiedAgain;
                    thumbnailRequest.b();
                    tb.l_2.c(thumbnailRequest.a(), q1.h_2.c(a2_2.l(baseModifier, 64), c0.f_2.a(rowPadding)), contentScale, composer, 1572912);
                    v.c_2.h(composer, a2_2.p(baseModifier, 16));
                } else {
                    composer.b0(-1271360058);
                }
                composer.p(false);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill gives the text column the row width left after the thumbnail
                // and the button.
                g1_2 weightModifier = new g1_2(1.0F, true);
                w_2 columnPolicy = v_2.a(v.j_2.e, horizontalAlignment, composer, 6);
                int columnKeyHash = Long.hashCode(composer.T);
                q1_2 columnLocalMap = composer.l();
                q_2 columnMaterialized = m1.a_2.c(composer, weightModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                r_2.K(composer, setMeasurePolicy, columnPolicy);
                r_2.K(composer, setLocalMap, columnLocalMap);
                a6.a_2.s(columnKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                r_2.K(composer, setModifier, columnMaterialized);
                // Locale.ROOT keeps the uppercase conversion independent of the device locale, so
                // letters such as i are not cased by locale-specific rules.
                String upperCase = oi.g.b(R.string.label_banner_continue_reading, composer).toUpperCase(Locale.ROOT);
                eh.k_2.d("toUpperCase(...)", upperCase);
                n0_2 labelStyle = n0_2.a(t0.k_2.E(composer).o, 0L, 0L, b3.k_2.l, null, ca_2.b(1), 0L, null, 16777083);
                long labelColor = t0.k_2.B(composer).a;
                // The array is created here but filled only just before the progress string is
                // formatted.
                Object[] progressArgs = new Object[1];
                p8_2.b(upperCase, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                v.c_2.h(composer, a2_2.g(baseModifier, 2));
                n0_2 titleStyle = n0_2.a(t0.k_2.E(composer).h, 0L, 0L, b3.k_2.j, null, 0L, 0L, null, 16777211);
                p8_2.b(title, null, t0.k_2.B(composer).q, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
                progressArgs[0] = history.getChapterSort();
                String progress = oi.g.c(R.string.label_banner_chapter_progress, progressArgs, composer);
                n0_2 progressStyle = t0.k_2.E(composer).l;
                p8_2.b(progress, null, t0.k_2.B(composer).s, 0L, null, 0L, null, 0L, 0, false, 1, 0, progressStyle, composer, 0, 24576, 114682);
                // Closes the text column node; the two calls after the button close the row node
                // and then the branch group.
                composer.p(true);
                v.c_2.h(composer, a2_2.p(baseModifier, 8));
                q_2 buttonModifier = a2_2.l(baseModifier, 56);
                c0.e_2 buttonShape = c0.f_2.a(16);
                long containerColor = t0.k_2.B(composer).a;
                long contentColor = t0.k_2.B(composer).b;
                long unspecifiedColor = u_2.g;
                t0_2 colorPalette = (t0_2) composer.j(u0_2.a);
                // Button colors are built once from palette tokens and cached in the palette's i0
                // field, so later compositions reuse that object; a(...) then takes palette colors
                // a and b plus the unspecified color for the remaining two slots.
                f2_2 buttonColors = colorPalette.i0;
                if (buttonColors == null) {
                    buttonColors = new f2_2(u0_2.d(colorPalette, w0.x_2.a), u0_2.d(colorPalette, w0.x_2.f), u_2.c(u0_2.d(colorPalette, w0.x_2.b), w0.x_2.c),
                            u_2.c(u0_2.d(colorPalette, w0.x_2.d), w0.x_2.e));
                    colorPalette.i0 = buttonColors;
                }
                t0.k_2.h(onClick, buttonModifier, false, buttonShape, buttonColors.a(containerColor, contentColor, unspecifiedColor, unspecifiedColor), composer, 1572912);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(1735682216);
                // The column fills the width, gets bannerPadding through the same call that sets
                // the spacers' heights, and is padded with compact or regular spacing.
                q_2 bannerModifier = v.c_2.z(a2_2.g(a2_2.e(baseModifier, 1.0F), bannerPadding), isCompact ? Dimens.spacingCompact : Dimens.spacingRegular);
                // The offset callback is kept by the composer: on first composition the slot holds
                // the empty sentinel, so a p2 over dragState is created and saved with m0, and
                // later compositions get the same instance back.
                Object offsetCallback = composer.P();
                if (offsetCallback == androidx.compose.runtime.l_2.a) {
                    offsetCallback = new p2(this.dragState, 1);
                    composer.m0(offsetCallback);
                }
                q_2 offsetModifier = v.c_2.v(bannerModifier, (dh.c_2) offsetCallback);
                w_2 columnPolicy = v_2.a(v.j_2.d, horizontalAlignment, composer, 6);
                int columnKeyHash = Long.hashCode(composer.T);
                q1_2 columnLocalMap = composer.l();
                q_2 columnMaterialized = m1.a_2.c(composer, offsetModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                r_2.K(composer, setMeasurePolicy, columnPolicy);
                r_2.K(composer, setLocalMap, columnLocalMap);
                a6.a_2.s(columnKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                r_2.K(composer, setModifier, columnMaterialized);
                f3_2 localTypography = g9_2.a;
                n0_2 titleStyle = ((f9_2) composer.j(localTypography)).f;
                b3.k_2 titleWeight = b3.k_2.j;
                long titleColor;
                // showCover is already true in this branch, so coverKey != null matches exactly
                // the condition under which the cover was drawn: over a cover the title uses the
                // fixed u_2.c, otherwise palette color q.
                if (coverKey != null) {
                    composer.b0(-15676698);
                    composer.p(false);
                    titleColor = u_2.c;
                } else {
                    composer.b0(-15675510);
                    titleColor = ((t0_2) composer.j(u0_2.a)).q;
                    composer.p(false);
                }
                p8_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, isCompact ? 1 : 2, 0,
                        n0_2.a(titleStyle, titleColor, 0L, titleWeight, null, 0L, 0L, null, 16777210), composer, 0, 384, 110590);
                v.c_2.h(composer, a2_2.g(baseModifier, isCompact ? Dimens.gapCompact : Dimens.gapRegular));
                // Same chapter-progress string as the row layout, built inline from the chapter
                // sort.
                String progress = oi.g.c(R.string.label_banner_chapter_progress, new Object[]{history.getChapterSort()}, composer);
                n0_2 progressStyle = ((f9_2) composer.j(localTypography)).j;
                long progressColor;
                if (coverKey != null) {
                    composer.b0(-15655693);
                    composer.p(false);
                    // Over a cover the progress uses u_2.c at 0.8; otherwise it uses palette color
                    // s.
                    progressColor = u_2.c(u_2.c, 0.8F);
                } else {
                    composer.b0(-15654095);
                    progressColor = ((t0_2) composer.j(u0_2.a)).s;
                    composer.p(false);
                }
                p8_2.b(progress, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                        n0_2.a(progressStyle, progressColor, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 24576, 114686);
                v.c_2.h(composer, a2_2.g(baseModifier, isCompact ? Dimens.spacingCompact : Dimens.spacingRegular));
                // Full-width button, 40 high in compact mode and 56 otherwise.
                q_2 buttonModifier = a2_2.g(a2_2.e(baseModifier, 1.0F), isCompact ? (float) 40 : 56);
                // 16 is used for the button's corner radius and for the spacer under the button in
                // non-compact mode, which equals the handle's 12 bottom padding plus its 4 height.
                float cornerRadius = 16;
                c0.e_2 buttonShape = c0.f_2.a(cornerRadius);
                r1_2 contentPadding = t0.q_2.a;
                f3_2 localColors = u0_2.a;
                t0.k_2.a(onClick, buttonModifier, false, buttonShape, t0.q_2.a(((t0_2) composer.j(localColors)).a, ((t0_2) composer.j(localColors)).b, composer), null, null, null,
                        ComicComponents.buttonContent, composer, 805306368, 484);
                if (!isCompact) {
                    composer.b0(-483758904);
                    v.c_2.h(composer, a2_2.g(baseModifier, cornerRadius));
                } else {
                    composer.b0(-497581215);
                }
                composer.p(false);
                // Closes the column node and then the banner branch group.
                composer.p(true);
                composer.p(false);
            }
            if (!isCompact) {
                // Small pill-shaped handle at the bottom of the card.
                composer.b0(1738726509);
                // Aligns the handle within the box by m1.b_2.l and pads only its bottom, by 12.
                q_2 handleModifier = v.c_2.C(boxScope.a(baseModifier, m1.b_2.l), 0.0F, 0.0F, 0.0F, 12, 7);
                c0.d_2 corner = new c0.d_2(50);
                q_2 clippedHandle = q1.h_2.c(handleModifier, new c0.e_2(corner, corner, corner, corner));
                long handleColor;
                // Same cover condition as the top of the box: over a cover the handle uses a fixed
                // color at 0.4, otherwise palette color s at 0.4.
                if (showCover && coverKey != null) {
                    composer.b0(1739071818);
                    composer.p(false);
                    handleColor = u_2.c(u_2.c, 0.4F);
                } else {
                    composer.b0(1739179915);
                    handleColor = u_2.c(((t0_2) composer.j(u0_2.a)).s, 0.4F);
                    composer.p(false);
                }
                // The handle is a 36 by 4 box filled with handleColor inside the clipped shape.
                p_2.a(a2_2.m(n_2.f(clippedHandle, handleColor, a0_2.b), 36, 4), composer, 0);
            } else {
                composer.b0(1724733264);
            }
            // Closes the handle group or its empty counterpart; p(true) then closes the outer box
            // node.
            composer.p(false);
            composer.p(true);
        } else {
            // When the composer allows skipping, nothing is emitted and the content from the
            // previous composition stays.
            composer.V();
        }
        return pg.r_2.a;
    }
}
