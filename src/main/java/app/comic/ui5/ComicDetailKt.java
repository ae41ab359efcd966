/*
 * Builds the comic detail screen's header section, its chip and tag pieces, and a tab row as
 * Jetpack Compose composable functions that write their layout directly against the composer. Each
 * function ORs change bits for its arguments into a dirty mask and uses that mask to decide
 * whether to emit its body or call composer.V(). It then hands the original arguments to the
 * restart object from composer.t(), when one is returned. ActionButtonsSection is the largest
 * piece: it reads a ComicDto and an optional ReadingHistoryDto and calls InfoChip, GenreChip and
 * AlbumTagsSection for its chips and genre tags. The layout calls inside a function must stay
 * balanced: each composer.f0() node sequence is later matched by a composer.p(true), and each
 * composer.b0 key by a composer.p(false).
 */
package app.comic.ui5;

import app.actions.ActionLambda;
import app.bootstrap.ScreenContent;
import app.bootstrap.TutorialContent;
import app.comic.ui4.ScreenLambda;
import app.state.StateLambda;
import app.support.AppHelpers;
import app.sync.SyncSource;
import app.tabs.ComicTab;
import app.theme.AppShapes;
import app.theme.AppSizes;
import app.theme.AppSpacing;
import app.ui.components.ArgSwitchLambda;
import app.ui.components.ComponentsKt;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.lazy.layout.f0_2;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.q1_2;
import androidx.compose.runtime.r_2;
import androidx.compose.runtime.w1_2;

import br.welvonor.comic.R;
import br.welvonor.comic.dto.ComicDto;
import br.welvonor.comic.dto.history.ReadingHistoryDto;
import br.welvonor.comic.dto.metadata.category.CategoryDto;
import br.welvonor.comic.dto.metadata.comic.AuthorDto;
import br.welvonor.comic.dto.metadata.comic.ComicMetadataDto;
import br.welvonor.comic.dto.metadata.comic.GenreDto;

import app.db.hb_2;

import k2.r0;

import kotlin.NoWhenBranchMatchedException;

import app.comic.reader.e0_2;

import m1.n_2;
import m1.q_2;

import app.coroutines.j0_2;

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
import v.g1_2;
import v.p_2;
import v.t_2;
import v.v1_2;
import v.v_2;
import v.w_2;

import x2.n0_2;
import x2.z_2;

/**
 * Holder for this screen's composables and three precomputed content values; it is abstract and
 * only has static members.
 */
public abstract class ComicDetailKt {
    /**
     * Set once in the static initializer from a TutorialContent and a fixed integer key, so every
     * caller shares the same instance.
     */
    public static final g1.g SCREEN_CONTENT;
    public static final g1.g ROW_ITEM_CONTENT;
    public static final g1.g STATUS_CONTENT;

    static {
        // The TutorialContent and z_2 arguments select the content each g1.g wraps; the integers
        // passed to g1.g are fixed keys kept exactly as written.
        TutorialContent screenContentA = new TutorialContent(27);
        SCREEN_CONTENT = new g1.g(960067098, screenContentA, false);
        z_2 rowItemA = new z_2(9);
        ROW_ITEM_CONTENT = new g1.g(-1255581855, rowItemA, false);
        TutorialContent statusResult = new TutorialContent(28);
        STATUS_CONTENT = new g1.g(1318770976, statusResult, false);
    }

    /**
     * Draws one text label inside a clipped, colored, padded box; ActionButtonsSection calls it
     * once per genre name. The modifier argument is not applied to the box: the composed branch
     * starts from the base modifier n_2.a.
     */
    public static final void AlbumTagsSection(String value, q_2 modifier, i0_2 composer, int updated) {
        composer.d0(797712008);
        // Bit flags recording which arguments changed since the last composition.
        int dirty = updated | (composer.f(value) ? 4 : 2) | 0x30;
        q_2 usedModifier;
        // The dirty mask always holds 0x30, so bit 16 is set; the second argument is false only
        // when bit 2 (value reported unchanged) is set and bit 1 is clear. Worked example: updated
        // 0 with an unchanged value gives 0x32, and 0x32 & 0x13 = 18, so the test yields false.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            c0.e_2 tagShape = AppShapes.tagShape;
            n_2 modifierTags = n_2.a;
            q_2 clipped = q1.h_2.c(modifierTags, tagShape);
            f3_2 localColors = u0_2.a;
            // Background and padding are applied after clipping to the tag shape, so the fill
            // stays inside the shape; the colors come from the composition-local color set read
            // through u0_2.a.
            q_2 padded = v.c_2.A(p.n_2.f(clipped, ((t0_2) composer.j(localColors)).h, a0_2.b), AppSpacing.contentPadding, 6);
            r0 boxMeasurePolicy = p_2.d(m1.b_2.e, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            q_2 materializedModifier = m1.a_2.c(composer, padded);
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.K(composer, m2.f_2.f, boxMeasurePolicy);
            r_2.K(composer, m2.f_2.e, localMap);
            Integer hashValue = compositeKeyHash;
            r_2.K(composer, m2.f_2.g, hashValue);
            r_2.G(composer, m2.f_2.h);
            r_2.K(composer, m2.f_2.d, materializedModifier);
            n0_2 textStyle = ((f9_2) composer.j(g9_2.a)).n;
            // dirty & 0xe forwards only the value's change bits (2, 4 or 8) to the text call, so
            // the text sees whether value itself changed.
            p8_2.b(value, null, ((t0_2) composer.j(localColors)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0, 131066);
            composer.p(true);
            usedModifier = modifierTags;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        // usedModifier is n_2.a when the body ran and the caller's modifier when it was skipped;
        // the restart receives that value along with the original updated flags rather than the
        // dirty mask.
        w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ArgSwitchLambda(value, usedModifier, updated, 6);
        }
    }

    /**
     * Builds the header: a full-width column holding the banner area (banner image, gradient,
     * cover, title, author and chips), a horizontally scrolling genre row, a clickable card bound
     * to a remembered toggle, and the start/continue button wired to onContinueClick.
     */
    public static final void ActionButtonsSection(ComicDto screenContent, ReadingHistoryDto readingHistory, dh.e_2 onContinueClick, i0_2 composer, int updated) {
        composer.d0(2045723502);
        // Each argument owns one two-bit pair: screenContent uses 32/16, readingHistory 256/128
        // and onContinueClick 2048/1024, the higher bit when the value is reported changed.
        int dirty = updated | (composer.f(screenContent) ? 32 : 16) | (composer.f(readingHistory) ? 256 : 128) | (composer.h(onContinueClick) ? 2048 : 1024);
        // 0x491 masks bit 1 plus the three "unchanged" bits; it equals 1168 (16 + 128 + 1024) only
        // when all three arguments are unchanged and bit 1 is clear. Any changed argument removes
        // its low bit, the test becomes true and the body runs.
        if (composer.S(dirty & 1, (dirty & 0x491) != 1168)) {
            p.w1_2 genreScrollState = p.n_2.t(composer);
            // The value read from composer.P() is compared with the empty sentinel; only on first
            // composition is a false Boolean state created and stored with composer.m0. Later
            // compositions reuse that same toggle state.
            Object remembered = composer.P();
            androidx.compose.runtime.e_2 empty = androidx.compose.runtime.l_2.a;
            if (remembered == empty) {
                remembered = r_2.C(Boolean.FALSE);
                composer.m0(remembered);
            }
            b1_2 toggleState = (b1_2) remembered;
            n_2 modifierActionsSection = n_2.a;
            q_2 fillWidth = a2_2.e(modifierActionsSection, 1.0F);
            f3_2 localColors = u0_2.a;
            long backgroundColor = ((t0_2) composer.j(localColors)).n;
            k0_2 rectangleShape = a0_2.b;
            q_2 columnModifier = p.n_2.f(fillWidth, backgroundColor, rectangleShape);
            v.d_2 topArrangement = v.j_2.c;
            m1.g startAlignment = m1.b_2.q;
            w_2 columnPolicy = v_2.a(topArrangement, startAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            q_2 materializedColumn = m1.a_2.c(composer, columnModifier);
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            r_2.K(composer, setMeasurePolicy, columnPolicy);
            m2.d_2 setLocalMap = m2.f_2.e;
            r_2.K(composer, setLocalMap, localMap);
            Integer hashValue = compositeKeyHash;
            m2.d_2 setCompositeKeyHash = m2.f_2.g;
            r_2.K(composer, setCompositeKeyHash, hashValue);
            m2.c_2 applyCompositeKeyHash = m2.f_2.h;
            r_2.G(composer, applyCompositeKeyHash);
            m2.d_2 setModifier = m2.f_2.d;
            r_2.K(composer, setModifier, materializedColumn);
            // The header box is full width with a fixed headerHeight; the banner, the gradient and
            // the info column below are all its children and overlap inside it.
            q_2 headerModifier = a2_2.g(a2_2.e(modifierActionsSection, 1.0F), AppSizes.headerHeight);
            m1.i_2 center = m1.b_2.e;
            r0 headerPolicy = p_2.d(center, false);
            int headerKeyHash = Long.hashCode(composer.T);
            q1_2 headerLocalMap = composer.l();
            q_2 materializedHeader = m1.a_2.c(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.K(composer, setMeasurePolicy, headerPolicy);
            r_2.K(composer, setLocalMap, headerLocalMap);
            Integer headerHashValue = headerKeyHash;
            r_2.K(composer, setCompositeKeyHash, headerHashValue);
            r_2.G(composer, applyCompositeKeyHash);
            r_2.K(composer, setModifier, materializedHeader);
            Context context = (Context) composer.j(j0_2.b);
            // Fall back to the cover when no banner is set.
            Uri bannerUri = screenContent.getDirectory().getBannerUri();
            // If the cover URI is also null, the request keys below are built from the text
            // "null", for example "null_42".
            if (bannerUri == null) {
                bannerUri = screenContent.getDirectory().getCoverUri();
            }
            dc.h_2 placeholderBuilder = new dc.h_2(context);
            placeholderBuilder.c = R.raw.placeholder_comic;
            // A single placeholder painter is built from the bundled raw resource and reused for
            // all three painter slots of both the banner and the cover image calls.
            tb.j_2 painterPlaceholder = tb.l_2.g(placeholderBuilder.a(), composer);
            dc.h_2 bannerBuilder = new dc.h_2(context);
            bannerBuilder.c = bannerUri;
            // Cache keys combine the URI with the directory's modification time.
            long lastModified = screenContent.getDirectory().getLastModified();
            // Worked example: a banner URI whose text is "file:/c/banner.png" and lastModified 42
            // give the key "file:/c/banner.png_42". A changed modification time yields a new key,
            // so an edited image is not matched to its old cached entry.
            bannerBuilder.d(bannerUri + "_" + lastModified);
            long lastModified1 = screenContent.getDirectory().getLastModified();
            // The same URI-and-time string is also stored in field f, so both keys on the builder
            // stay in step.
            bannerBuilder.f = bannerUri + "_" + lastModified1;
            bannerBuilder.b();
            dc.i_2 request = bannerBuilder.a();
            q_2 bannerModifier = a2_2.e(modifierActionsSection, 1.0F);
            float edgePadding = AppSpacing.edgePadding;
            q_2 blurredBanner = q1.h_2.b(bannerModifier, edgePadding);
            float bannerHeight = AppSizes.bannerHeight;
            q_2 sizedBanner = a2_2.g(blurredBanner, bannerHeight);
            m1.i_2 topCenter = m1.b_2.f;
            t_2 alignMethod = t_2.a;
            q_2 aligned = alignMethod.a(sizedBanner, topCenter);
            u_2[] gradientColors = new u_2[2];
            // The banner image is drawn first; the gradient box after it is drawn on top, blending
            // the lower part of the image into the background.
            tb.l_2.b(request, null, aligned, painterPlaceholder, painterPlaceholder, painterPlaceholder, composer, 48);
            q_2 gradientModifier = a2_2.g(a2_2.e(modifierActionsSection, 1.0F), bannerHeight);
            long transparent = u_2.f;
            gradientColors[0] = new u_2(transparent);
            long gradientEnd = ((t0_2) composer.j(localColors)).n;
            gradientColors[1] = new u_2(gradientEnd);
            // The two-color list runs from transparent to the same background color (field n) used
            // by the outer column, so the banner fades into the page.
            p_2.a(p.n_2.e(gradientModifier, com.google.android.gms.common.e_2.g(qg.l_2.a(gradientColors), 0.0F, 14), null, 6), composer, 0);
            q_2 infoModifier = v.c_2.B(alignMethod.a(modifierActionsSection, m1.b_2.l), edgePadding, 0.0F, 2);
            w_2 infoPolicy = v_2.a(topArrangement, startAlignment, composer, 0);
            int infoKeyHash = Long.hashCode(composer.T);
            q1_2 infoLocalMap = composer.l();
            q_2 materializedInfo = m1.a_2.c(composer, infoModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.K(composer, setMeasurePolicy, infoPolicy);
            r_2.K(composer, setLocalMap, infoLocalMap);
            Integer infoHashValue = infoKeyHash;
            r_2.K(composer, setCompositeKeyHash, infoHashValue);
            r_2.G(composer, applyCompositeKeyHash);
            r_2.K(composer, setModifier, materializedInfo);
            q_2 row = a2_2.e(modifierActionsSection, 1.0F);
            m1.h_2 bottomAlignment = m1.b_2.p;
            v.w1_2 rowPolicy = v1_2.a(v.j_2.a, bottomAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            q1_2 rowLocalMap = composer.l();
            q_2 materializedRow = m1.a_2.c(composer, row);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.K(composer, setMeasurePolicy, rowPolicy);
            r_2.K(composer, setLocalMap, rowLocalMap);
            Integer rowHashValue = rowKeyHash;
            r_2.K(composer, setCompositeKeyHash, rowHashValue);
            r_2.G(composer, applyCompositeKeyHash);
            r_2.K(composer, setModifier, materializedRow);
            r0 coverPolicy = p_2.d(center, false);
            int coverKeyHash = Long.hashCode(composer.T);
            q1_2 coverLocalMap = composer.l();
            // The cover box takes no size of its own; its size comes from the cover image's
            // coverWidth and coverHeight.
            q_2 materializedCover = m1.a_2.c(composer, modifierActionsSection);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.K(composer, setMeasurePolicy, coverPolicy);
            r_2.K(composer, setLocalMap, coverLocalMap);
            Integer coverHashValue = coverKeyHash;
            r_2.K(composer, setCompositeKeyHash, coverHashValue);
            r_2.G(composer, applyCompositeKeyHash);
            r_2.K(composer, setModifier, materializedCover);
            String coverDescription = oi.g.b(R.string.comic_header_cover_description, composer);
            dc.h_2 coverBuilder = new dc.h_2(context);
            coverBuilder.c = screenContent.getDirectory().getCoverUri();
            Uri coverUri = screenContent.getDirectory().getCoverUri();
            long lastModified2 = screenContent.getDirectory().getLastModified();
            coverBuilder.d(coverUri + "_" + lastModified2);
            Uri coverUri1 = screenContent.getDirectory().getCoverUri();
            long lastModified3 = screenContent.getDirectory().getLastModified();
            coverBuilder.f = coverUri1 + "_" + lastModified3;
            coverBuilder.b();
            // The cover image gets a localized content description and, unlike the banner, the
            // cover shape and a background color field r behind it.
            tb.l_2.b(coverBuilder.a(), coverDescription,
                    p.n_2.f(q1.h_2.c(a2_2.g(a2_2.p(v.c_2.C(modifierActionsSection, 0.0F, AppSpacing.coverTopPadding, 0.0F, 0.0F, 13), AppSizes.coverWidth), AppSizes.coverHeight),
                    AppShapes.coverShape), ((t0_2) composer.j(localColors)).r, rectangleShape), painterPlaceholder, painterPlaceholder, painterPlaceholder, composer, 0);
            // The category color indicator is drawn only when the comic has a category and that
            // category has a non-null color; either branch ends with composer.p(false).
            CategoryDto category = screenContent.getCategory();
            Integer categoryColor;
            if (category != null) {
                categoryColor = category.getColor();
            } else {
                categoryColor = null;
            }
            if (categoryColor != null) {
                composer.b0(-975133316);
                ComponentsKt.ColorIndicator(a0_2.c(categoryColor),
                        a2_2.g(a2_2.p(v.c_2.C(alignMethod.a(modifierActionsSection, center), AppSpacing.sectionSpacing, 0.0F, 0.0F, 0.0F, 14), edgePadding), AppSpacing.indicatorHeight), composer, 0);
            } else {
                composer.b0(-982348008);
            }
            composer.p(false);
            // The hidden-state icon is drawn only for hidden directories, on a half-transparent
            // chip background; each branch passes its own key to composer.b0.
            if (screenContent.getDirectory().getHidden()) {
                composer.b0(-974504946);
                z1.f_2 hiddenIcon = hb_2.b();
                String hiddenDescription = oi.g.b(R.string.description_icon_comic_hidden, composer);
                long iconTint = u_2.c;
                i2.b(hiddenIcon, hiddenDescription,
                        v.c_2.z(p.n_2.f(a2_2.l(v.c_2.z(alignMethod.a(modifierActionsSection, m1.b_2.k), AppSpacing.chipPadding), AppSizes.iconSize), u_2.c(u_2.b, 0.5F),
                        AppShapes.chipShape), 2), iconTint, composer, 3072, 0);
            } else {
                composer.b0(-982348008);
            }
            composer.p(false);
            composer.p(true);
            float contentPadding = AppSpacing.contentPadding;
            // A contentPadding-wide spacer separates the cover box from the details column in the
            // row.
            v.c_2.h(composer, a2_2.p(modifierActionsSection, contentPadding));
            v.d_2 spaceBetween = v.j_2.d;
            q_2 detailsModifier = a2_2.g(modifierActionsSection, AppSizes.infoHeight);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the details column take the row width left after the
            // cover box and spacer; the column spreads its children with spaceBetween over
            // infoHeight.
            q_2 weighted = detailsModifier.f(new g1_2(1.0F, true));
            w_2 detailsPolicy = v_2.a(spaceBetween, startAlignment, composer, 6);
            int detailsKeyHash = Long.hashCode(composer.T);
            q1_2 detailsLocalMap = composer.l();
            q_2 materializedDetails = m1.a_2.c(composer, weighted);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.K(composer, setMeasurePolicy, detailsPolicy);
            r_2.K(composer, setLocalMap, detailsLocalMap);
            Integer detailsHashValue = detailsKeyHash;
            r_2.K(composer, setCompositeKeyHash, detailsHashValue);
            r_2.G(composer, applyCompositeKeyHash);
            r_2.K(composer, setModifier, materializedDetails);
            ComicMetadataDto remoteInfo = screenContent.getRemoteInfo();
            String title;
            // The remote title wins when remote metadata exists and has a title; otherwise the
            // directory name is shown, so the title is never taken from a null.
            if (remoteInfo == null || (title = remoteInfo.getTitle()) == null) {
                title = screenContent.getDirectory().getName();
            }
            f3_2 localTypography = g9_2.a;
            n0_2 titleStyle = ((f9_2) composer.j(localTypography)).e;
            b3.k_2 boldWeight = b3.k_2.k;
            p8_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                    n0_2.a(titleStyle, ((t0_2) composer.j(localColors)).o, 0L, boldWeight, null, 0L, 0L, null, 16777210), composer, 0, 24960, 110590);
            long authorColor = ((t0_2) composer.j(localColors)).s;
            n0_2 authorStyle = ((f9_2) composer.j(localTypography)).j;
            ComicMetadataDto remoteInfo1 = screenContent.getRemoteInfo();
            AuthorDto authors;
            String authorName;
            if (remoteInfo1 != null && (authors = remoteInfo1.getAuthors()) != null) {
                authorName = authors.getName();
            } else {
                authorName = null;
            }
            // A null author, from missing metadata, a missing author object or a missing name,
            // shows the localized unknown label instead.
            if (authorName == null) {
                composer.b0(-387288116);
                authorName = oi.g.b(R.string.comic_header_unknown, composer);
            } else {
                composer.b0(-387289201);
            }
            composer.p(false);
            p8_2.b(authorName, null, authorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, authorStyle, composer, 0, 0, 131066);
            float chipPadding = AppSpacing.chipPadding;
            v.c_2.h(composer, a2_2.g(modifierActionsSection, chipPadding));
            v.g chipGap = v.j_2.g(chipPadding);
            m1.h_2 centerVertically = m1.b_2.n;
            v.w1_2 chipRowPolicy = v1_2.a(chipGap, centerVertically, composer, 6);
            int chipRowKeyHash = Long.hashCode(composer.T);
            q1_2 chipRowLocalMap = composer.l();
            q_2 materializedChipRow = m1.a_2.c(composer, modifierActionsSection);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.K(composer, setMeasurePolicy, chipRowPolicy);
            r_2.K(composer, setLocalMap, chipRowLocalMap);
            Integer chipRowHashValue = chipRowKeyHash;
            r_2.K(composer, setCompositeKeyHash, chipRowHashValue);
            r_2.G(composer, applyCompositeKeyHash);
            r_2.K(composer, setModifier, materializedChipRow);
            ComicMetadataDto remoteInfo2 = screenContent.getRemoteInfo();
            // status is null when there is no remote metadata, but it still goes through
            // parseStatus, so that method decides the label for a missing status.
            String status = remoteInfo2 != null ? remoteInfo2.getStatus() : null;
            InfoChip(oi.g.b(AppHelpers.parseStatus(status).labelRes, composer), null, composer, 0);
            ComicMetadataDto remoteInfo3 = screenContent.getRemoteInfo();
            SyncSource syncSource;
            if (remoteInfo3 != null) {
                syncSource = remoteInfo3.getSyncSource();
            } else {
                syncSource = null;
            }
            // The source chip appears only when remote metadata reports a sync source; with no
            // metadata nothing is drawn after the status chip.
            if (syncSource == null) {
                composer.b0(1904441081);
            } else {
                composer.b0(1904441082);
                GenreChip(syncSource, null, composer, 0);
            }
            composer.p(false);
            // These five composer.p(true) calls match, in order, the chip row, the details column,
            // the cover-and-details row, the info column and the header box. After them only the
            // outer column stays open, so the genre row becomes its direct child.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            v.g genreGap = v.j_2.g(chipPadding);
            q_2 genreRowModifier = v.c_2.A(p.n_2.u(a2_2.e(modifierActionsSection, 1.0F), genreScrollState, false), edgePadding, contentPadding);
            v.w1_2 genreRowPolicy = v1_2.a(genreGap, centerVertically, composer, 6);
            int genreRowKeyHash = Long.hashCode(composer.T);
            q1_2 genreRowLocalMap = composer.l();
            q_2 materializedGenreRow = m1.a_2.c(composer, genreRowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.K(composer, setMeasurePolicy, genreRowPolicy);
            r_2.K(composer, setLocalMap, genreRowLocalMap);
            Integer genreRowHashValue = genreRowKeyHash;
            r_2.K(composer, setCompositeKeyHash, genreRowHashValue);
            r_2.G(composer, applyCompositeKeyHash);
            r_2.K(composer, setModifier, materializedGenreRow);
            ComicMetadataDto remoteInfo4 = screenContent.getRemoteInfo();
            Iterable genres;
            if (remoteInfo4 != null) {
                genres = remoteInfo4.getGenre();
            } else {
                genres = null;
            }
            // With no metadata or a null genre list nothing is drawn; an empty list runs the loop
            // zero times, so the row stays empty either way.
            if (genres == null) {
                composer.b0(1805482443);
            } else {
                composer.b0(1805482444);
                // Each GenreDto becomes one AlbumTagsSection, in list order, labeled with its
                // name.
                for (GenreDto genreDto : (Iterable<GenreDto>) genres) {
                    AlbumTagsSection(genreDto.getName(), null, composer, 0);
                }
            }
            composer.p(false);
            composer.p(true);
            c0.e_2 cardShape = AppShapes.coverShape;
            long cardColor = ((t0_2) composer.j(u0_2.a)).r;
            q_2 cardWidth = a2_2.e(modifierActionsSection, 1.0F);
            float cardPadding = AppSpacing.edgePadding;
            q_2 cardModifier = e0_2.a(v.c_2.B(cardWidth, cardPadding, 0.0F, 2));
            // The click handler that flips the toggle is created once and remembered; it needs no
            // invalidation because the toggleState it captures is itself remembered for the
            // composable's lifetime.
            Object toggleAction = composer.P();
            if (toggleAction == empty) {
                toggleAction = new StateLambda(toggleState, 20);
                composer.m0(toggleAction);
            }
            // The card's content lambda receives screenContent and the toggle state, so a click
            // can change what the card shows without any new arguments from the caller.
            y7_2.a(p.n_2.l(cardModifier, false, null, (dh.a_2) toggleAction, 15), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                    g1.m_2.d(1307761343, new ScreenLambda(9, screenContent, toggleState), composer), composer, 12582960, 120);
            v.c_2.h(composer, a2_2.g(modifierActionsSection, AppSpacing.sectionSpacing));
            q_2 buttonModifier = v.c_2.B(a2_2.e(modifierActionsSection, 1.0F), cardPadding, 0.0F, 2);
            String buttonLabel;
            // Any non-null reading history switches the button label to continue; null shows the
            // start label. Both branches end their group before the action is built.
            if (readingHistory != null) {
                composer.b0(-2094308835);
                buttonLabel = oi.g.b(R.string.label_comic_action_continue, composer);
                composer.p(false);
            } else {
                composer.b0(-2094306086);
                buttonLabel = oi.g.b(R.string.label_comic_action_start, composer);
                composer.p(false);
            }
            // 0x380 isolates readingHistory's bits and equals 256 only when it is reported
            // changed; 0x1c00 does the same for onContinueClick with 2048. The non-short-circuit |
            // evaluates both tests; if either is true, the cached action is replaced.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object continueAction = composer.P();
            if (invalid || continueAction == empty) {
                continueAction = new ActionLambda(7, readingHistory, onContinueClick);
                composer.m0(continueAction);
            }
            // The button's action is the remembered lambda holding the current readingHistory and
            // onContinueClick, so a click uses the latest values passed in.
            ComponentsKt.ActionButton(buttonLabel, (dh.a_2) continueAction, buttonModifier, null, composer, 3078);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart receives the three original arguments and the caller's updated flags, so a
        // rerun starts again from the caller's state.
        w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContent(screenContent, readingHistory, onContinueClick, updated, 23);
        }
    }

    /**
     * Draws a chip for a sync source, with a background color that depends on the enum ordinal, a
     * border, and the source's label text.
     */
    public static final void GenreChip(SyncSource source, q_2 modifier, i0_2 composer, int saveUri) {
        composer.d0(-337108395);
        // Change detection uses the ordinal, so two sources with the same ordinal count as
        // unchanged.
        int dirty = saveUri | (composer.d(source.ordinal()) ? 4 : 2) | 0x30;
        q_2 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            c0.e_2 chipShape = AppShapes.chipShape;
            n_2 modifierChip = n_2.a;
            q_2 chip = q1.h_2.c(modifierChip, chipShape);
            int ordinal = source.ordinal();
            long backgroundColor;
            // Ordinal 0 picks color field h, 1 picks l and 2 picks c; each branch calls
            // composer.b0 with its own key and then composer.p(false).
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.b0(-1838611480);
                        composer.p(false);
                        // Any ordinal above 2 closes its group and throws
                        // NoWhenBranchMatchedException, so adding a SyncSource constant requires a
                        // new branch here.
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.b0(-1838602299);
                    backgroundColor = ((t0_2) composer.j(u0_2.a)).c;
                    composer.p(false);
                } else {
                    composer.b0(-1838605434);
                    backgroundColor = ((t0_2) composer.j(u0_2.a)).l;
                    composer.p(false);
                }
            } else {
                composer.b0(-1838608633);
                backgroundColor = ((t0_2) composer.j(u0_2.a)).h;
                composer.p(false);
            }
            q_2 chipBackground = p.n_2.f(chip, backgroundColor, a0_2.b);
            float borderWidth = AppSizes.chipBorderWidth;
            f3_2 localColors = u0_2.a;
            // The border is drawn after the background with the same chipShape, and the
            // chipPadding inset is applied inside that border.
            q_2 chipPadded = v.c_2.A(p.n_2.h(chipBackground, borderWidth, ((t0_2) composer.j(localColors)).A, chipShape), AppSpacing.chipPadding, 2);
            r0 boxMeasurePolicy = p_2.d(m1.b_2.e, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            q1_2 currentCompositionLocalMap = composer.l();
            q_2 composed = m1.a_2.c(composer, chipPadded);
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.K(composer, m2.f_2.f, boxMeasurePolicy);
            r_2.K(composer, m2.f_2.e, currentCompositionLocalMap);
            Integer hashValue = compositeKeyHash;
            r_2.K(composer, m2.f_2.g, hashValue);
            r_2.G(composer, m2.f_2.h);
            r_2.K(composer, m2.f_2.d, composed);
            // The displayed text is the enum's label field, not a localized resource.
            String label = source.label;
            n0_2 labelStyle = n0_2.a(((f9_2) composer.j(g9_2.a)).o, 0L, 0L, b3.k_2.j, null, 0L, 0L, null, 16777211);
            p8_2.b(label, null, ((t0_2) composer.j(localColors)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            composer.p(true);
            usedModifier = modifierChip;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        // The restart receives the source together with usedModifier and the original flags.
        w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(saveUri, 10, source, usedModifier);
        }
    }

    /**
     * Draws a bordered chip with label text on the color field c background; ActionButtonsSection
     * uses it for the status label.
     */
    public static final void InfoChip(String label, q_2 modifier, i0_2 composer, int saveUri) {
        composer.d0(1375629203);
        // Same two-bit scheme as AlbumTagsSection: 4 when the label is reported changed, 2
        // otherwise, plus the constant 0x30.
        int dirty = saveUri | (composer.f(label) ? 4 : 2) | 0x30;
        q_2 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            c0.e_2 chipShape = AppShapes.chipShape;
            n_2 modifierBackgroundInfoChip = n_2.a;
            q_2 infoChip = q1.h_2.c(modifierBackgroundInfoChip, chipShape);
            f3_2 localColors = u0_2.a;
            // The order is clip, then background, then border, then padding, so the background and
            // border follow the chip shape and the padding sits inside the border.
            q_2 infoChipPadded = v.c_2.A(p.n_2.h(p.n_2.f(infoChip, ((t0_2) composer.j(localColors)).c, a0_2.b), AppSizes.chipBorderWidth, ((t0_2) composer.j(localColors)).A, chipShape),
                    AppSpacing.chipPadding, 2);
            r0 boxMeasurePolicy = p_2.d(m1.b_2.e, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            q1_2 currentCompositionLocalMap = composer.l();
            q_2 materialized = m1.a_2.c(composer, infoChipPadded);
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.K(composer, m2.f_2.f, boxMeasurePolicy);
            r_2.K(composer, m2.f_2.e, currentCompositionLocalMap);
            Integer hashValue = compositeKeyHash;
            r_2.K(composer, m2.f_2.g, hashValue);
            r_2.G(composer, m2.f_2.h);
            r_2.K(composer, m2.f_2.d, materialized);
            n0_2 chipStyle = n0_2.a(((f9_2) composer.j(g9_2.a)).o, 0L, 0L, b3.k_2.j, null, 0L, 0L, null, 16777211);
            // Text color is field d of the color set, and dirty & 0xe forwards the label's change
            // bits to the text call.
            p8_2.b(label, null, ((t0_2) composer.j(localColors)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, chipStyle, composer, dirty & 0xe, 0, 131066);
            composer.p(true);
            usedModifier = modifierBackgroundInfoChip;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object receives the label, usedModifier and the original flags; the
            // final argument 5 differs from the 6 used for AlbumTagsSection.
            endRestartGroup.d = new ArgSwitchLambda(label, usedModifier, saveUri, 5);
        }
    }

    /**
     * Draws one clickable column per ComicTab in enum order; the active tab gets stronger text and
     * an underline, and a click calls onTabSelected with that tab.
     */
    public static final void TabSelector(int chapterCount, ComicTab activeTab, dh.c_2 onTabSelected, i0_2 composer, int updated) {
        composer.d0(569840903);
        // Pairs: chapterCount 32/16, activeTab's ordinal 256/128, onTabSelected 2048/1024; the
        // skip test on the next line uses the same 0x491/1168 rule as ActionButtonsSection.
        int dirty = updated | (composer.d(chapterCount) ? 32 : 16) | (composer.d(activeTab.ordinal()) ? 256 : 128) | (composer.h(onTabSelected) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x491) != 1168)) {
            wg.b_2 entries = ComicTab.entries;
            ComicTab[] emptyTabs = new ComicTab[0];
            // The enum entries are turned into an array once per composition; the loop below
            // follows that array's order.
            ComicTab[] values = (ComicTab[]) eh.j_2.b(entries, emptyTabs);
            v.b_2 startArrangement = v.j_2.a;
            n_2 modifierRow = n_2.a;
            q_2 fillWidth = a2_2.e(modifierRow, 1.0F);
            float rowPadding = 20;
            q_2 modifierY = v.c_2.A(fillWidth, rowPadding, 16);
            v.w1_2 rowPolicy = v1_2.a(startArrangement, m1.b_2.n, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            q1_2 currentCompositionLocalMap = composer.l();
            q_2 materialized = m1.a_2.c(composer, modifierY);
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.K(composer, m2.f_2.f, rowPolicy);
            r_2.K(composer, m2.f_2.e, currentCompositionLocalMap);
            Integer hashValue = compositeKeyHash;
            r_2.K(composer, m2.f_2.g, hashValue);
            r_2.G(composer, m2.f_2.h);
            r_2.K(composer, m2.f_2.d, materialized);
            composer.b0(1817948632);
            // Every tab is laid out each time, so the number of columns always matches the number
            // of ComicTab constants.
            for (ComicTab tabVal : values) {
                boolean selected = tabVal == activeTab;
                // Only the chapters tab shows the chapter count in its title.
                ComicTab chaptersTab;
                if (tabVal == ComicTab.CHAPTERS) {
                    chaptersTab = tabVal;
                } else {
                    chaptersTab = null;
                }
                String value;
                if (chaptersTab == null) {
                    composer.b0(90493452);
                    composer.p(false);
                    value = null;
                } else {
                    composer.b0(90493453);
                    // For the chapters tab only, the title resource is formatted with
                    // chapterCount; for example, a count of 12 goes into that resource's format
                    // argument.
                    value = oi.g.c(chaptersTab.titleRes, new Object[]{chapterCount}, composer);
                    composer.p(false);
                }
                // Tabs other than chapters reach here with a null value and get their plain title
                // resource.
                if (value == null) {
                    composer.b0(1526942303);
                    value = oi.g.b(tabVal.titleRes, composer);
                    composer.p(false);
                } else {
                    composer.b0(1526938645);
                    composer.p(false);
                }
                m1.g centerHorizontally = m1.b_2.r;
                q_2 modifierClickableTab = v.c_2.C(modifierRow, 0.0F, 0.0F, 24, 0.0F, 11);
                // The click lambda is rebuilt when onTabSelected is reported changed (0x1c00
                // equals 2048) or when composer.d flags this tab's ordinal, the same check used
                // for the arguments at the top.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.d(tabVal.ordinal());
                Object selectAction = composer.P();
                if (invalid || selectAction == androidx.compose.runtime.l_2.a) {
                    selectAction = new ActionLambda(8, onTabSelected, tabVal);
                    composer.m0(selectAction);
                }
                q_2 clickableTab = p.n_2.l(modifierClickableTab, false, null, (dh.a_2) selectAction, 15);
                w_2 tabPolicy = v_2.a(v.j_2.c, centerHorizontally, composer, 48);
                int tabKeyHash = Long.hashCode(composer.T);
                q1_2 currentCompositionLocalMap13 = composer.l();
                q_2 materialized3 = m1.a_2.c(composer, clickableTab);
                m2.e_2 tabNodeFactory = m2.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(tabNodeFactory);
                } else {
                    composer.p0();
                }
                r_2.K(composer, m2.f_2.f, tabPolicy);
                r_2.K(composer, m2.f_2.e, currentCompositionLocalMap13);
                Integer tabHashValue = tabKeyHash;
                r_2.K(composer, m2.f_2.g, tabHashValue);
                r_2.G(composer, m2.f_2.h);
                r_2.K(composer, m2.f_2.d, materialized3);
                long textColor;
                // The selected tab uses color field o and font weight j; the others use field s
                // and weight g.
                if (selected) {
                    composer.b0(-1144802212);
                    textColor = ((t0_2) composer.j(u0_2.a)).o;
                    composer.p(false);
                } else {
                    composer.b0(-1144702888);
                    textColor = ((t0_2) composer.j(u0_2.a)).s;
                    composer.p(false);
                }
                p8_2.b(value, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        n0_2.a(((f9_2) composer.j(g9_2.a)).h, 0L, 0L, selected ? b3.k_2.j : b3.k_2.g, null, 0L, 0L, null,
                        16777211), composer, 0, 0, 131066);
                // Underline indicator below the selected tab.
                if (selected) {
                    composer.b0(-1144325711);
                    v.c_2.h(composer, a2_2.g(modifierRow, 4));
                    // The underline is a 3-high bar, 20 wide, with rounded corners of 2 in color
                    // field a, placed 4 below the text by the spacer above it.
                    p_2.a(p.n_2.f(a2_2.g(a2_2.p(modifierRow, rowPadding), 3), ((t0_2) composer.j(u0_2.a)).a, c0.f_2.a(2)), composer, 0);
                } else {
                    composer.b0(-1147037126);
                }
                composer.p(false);
                composer.p(true);
            }
            // This p(false) matches the b0 before the loop and the p(true) after it matches the
            // row, so the loop must leave every tab column closed.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart receives chapterCount, activeTab, onTabSelected and the original flags
        // through f0_2.
        w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new f0_2(chapterCount, activeTab, onTabSelected, updated);
        }
    }

    /** InfoChip under the name its restart calls it by. */
    public static final void DescriptionText(String label, q_2 modifier, i0_2 composer, int changed) {
        InfoChip(label, modifier, composer, changed);
    }

    /** AlbumTagsSection under the name its restart calls it by. */
    public static final void SubtitleText(String value, q_2 modifier, i0_2 composer, int changed) {
        AlbumTagsSection(value, modifier, composer, changed);
    }

    /** GenreChip under the name its restart calls it by. */
    public static final void SyncSourceEntry(SyncSource source, ui.UiModifier modifier, i0_2 composer, int changed) {
        // The cast throws ClassCastException when modifier is not a q_2; a null modifier passes
        // through unchanged.
        GenreChip(source, (q_2) modifier, composer, changed);
    }
}
