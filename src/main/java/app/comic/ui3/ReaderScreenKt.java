/*
 * Builds the comic reader's screen pieces as Compose functions: a bottom bar, a top bar, a header,
 * a menu row, a reading-mode dialog, and a content area that picks one of three viewers by reading
 * mode. ReaderBottomBar places PageIndicator above ChapterNavigation, which lays out
 * PreviousChapterButton, an optional ChapterSwitcher and NextChapterButton in one row. Every
 * function has the same shape. It opens a group with composer.d0, packs a change flag pair per
 * argument into an int, and either runs its body or calls composer.V(). Afterwards it gives the
 * scope returned by composer.t() an object holding its arguments. Parents pass their flag pairs
 * down by shifting them into each child's slot layout.
 */
package app.comic.ui3;

import androidx.compose.foundation.lazy.layout.f0_2;
import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q1_2;
import androidx.compose.runtime.r_2;
import androidx.compose.runtime.w1_2;

import app.bootstrap.ComicScreenLambda;
import bars.DialogRestartLambda;

import br.welvonor.comic.R;

import app.comic.ui2.ScreenComposables;
import components.SelectionContent;

import java.util.ArrayList;

import app.db.i7_2;
import app.db.j7_2;

import k2.r0;

import app.logging.LogCategory;

import app.comic.reader.b0_2;
import app.comic.reader.e0_2;
import app.comic.reader.o0_2;

import m1.n_2;
import m1.q_2;

import app.comic.actions.ContentWrapper;

import readerview.BrushBackground;
import app.db.PageViewKt;
import readerview.PagerViewKt;
import app.db.ReaderUtils;

import app.theme.model.ReadingMode;

import app.ui.content.f9_2;
import app.ui.content.g9_2;
import app.ui.content.h5_2;
import app.ui.content.i2;
import app.ui.content.p8_2;
import app.ui.content.t0_2;
import app.ui.content.u0_2;

import t1.a0_2;
import t1.k0_2;
import t1.u_2;

import theme.IconSpec;
import theme.ShapeSpec;
import theme.SpacingSpec;

import v.a2_2;
import v.g1_2;
import v.p_2;
import v.t_2;
import v.v1_2;
import v.v_2;
import v.w_2;

import x2.n0_2;

import z.z_2;

import z1.g0_2;
import z1.m_2;

/**
 * Declared abstract and holding only static members, so it is used as a container and never
 * instantiated.
 */
public abstract class ReaderScreenKt {
    /**
     * Two g1.g instances built once when the class loads; they differ only in their key and in the
     * index (13 or 14) handed to ScreenComposables.
     */
    public static final g1.g cachedLambda13 = new g1.g(1221530190, new ScreenComposables(13, (byte) 0), false);
    public static final g1.g cachedLambda14 = new g1.g(1024537478, new ScreenComposables(14, (byte) 0), false);

    /**
     * The bottom panel is a padded full-width box. Inside it sits a clipped box with a gradient
     * background and a column holding the page indicator, a spacer and the chapter navigation row.
     */
    public static final void ReaderBottomBar(int totalPages, int currentPage, dh.a_2 onPrevClick, dh.a_2 onNextClick,
            dh.a_2 onNextChapterClick, dh.a_2 onPreviousChapterClick, boolean isChapterRead, boolean hasNextChapter,
            boolean hasPreviousChapter, boolean showPageControls, boolean isLoading, i0_2 composer, int changed) {
        composer.d0(-111382985);
        // Each argument owns a two-bit slot. The check on composer (d for ints, h for callbacks, g
        // for booleans) adds the higher value when it returns true and the lower one otherwise;
        // for example, totalPages adds 32 or 16. Unlike the other functions here, the caller's
        // changed bits are ORed in without first testing whether that slot is already filled, so
        // every argument is checked on every call.
        int dirty = changed | (composer.d(totalPages) ? 32 : 16) | (composer.d(currentPage) ? 256 : 128)
                | (composer.h(onPrevClick) ? 2048 : 1024) | (composer.h(onNextClick) ? 16384 : 8192)
                | (composer.h(onNextChapterClick) ? 131072 : 65536)
                | (composer.h(onPreviousChapterClick) ? 1048576 : 524288)
                | (composer.g(isChapterRead) ? 8388608 : 4194304) | (composer.g(hasNextChapter) ? 67108864 : 33554432)
                | (composer.g(hasPreviousChapter) ? 536870912 : 268435456);
        // The eleventh and twelfth arguments do not fit in dirty, so they go into dirty1:
        // showPageControls as 4 or 2 and isLoading as 32 or 16.
        int showControlsBits = composer.g(showPageControls) ? 4 : 2;
        int dirty1 = (composer.g(isLoading) ? 32 : 16) | showControlsBits;
        // 0x12492491 picks bit 0 plus the lower bit of every slot (bits 4, 7, 10 and so on up to
        // 28). 306783376 is the same mask without bit 0. The test is therefore false only when bit
        // 0 is clear, every slot holds its lower value, and dirty1 shows 16 and 2. A single higher
        // value, such as currentPage adding 256, makes it true and the body runs.
        if (composer.S(dirty & 1, (0x12492491 & dirty) != 306783376 || (dirty1 & 0x13) != 18)) {
            String message = "Recomposed: isChapterRead=" + isChapterRead + ", hasNextChapter=" + hasNextChapter
                    + ", page=" + currentPage + "/" + totalPages;
            LogCategory category = LogCategory.REPOSITORY;
            f3_2 colorSchemeLocal = u0_2.a;
            // The two gradient ends come from different entries of the t0_2 object read through
            // u0_2.a: entry p with factor 0.85F and entry A with factor 0.15F. Both are handed to
            // BrushBackground.create further down.
            long startColor = u_2.c(((t0_2) composer.j(colorSchemeLocal)).p, 0.85F);
            long endColor = u_2.c(((t0_2) composer.j(colorSchemeLocal)).A, 0.15F);
            c0.e_2 shape = ShapeSpec.extraLarge;
            n_2 modifier = n_2.a;
            q_2 outerModifier = v.c_2.H(a2_2.e(modifier, 1.0F), v.c_2.f);
            float padding = SpacingSpec.extraLarge;
            q_2 paddedModifier = v.c_2.z(outerModifier, padding);
            r0 outerPolicy = p_2.d(m1.b_2.i, false);
            // Each layout node follows a fixed sequence. The code takes the hash of composer.T and
            // the current locals, materializes the modifier and opens the node with composer.f0().
            // It then sets the measure policy, locals and composite key, runs initNode, and sets
            // the modifier. The three nodes opened in this function are closed, innermost first,
            // by the three composer.p(true) calls after ChapterNavigation.
            int outerHash = Long.hashCode(composer.T);
            q1_2 outerLocals = composer.l();
            q_2 outerMaterialized = m1.a_2.c(composer, paddedModifier);
            m2.g.c.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.f0();
            // The composer.S field decides whether the node is created from nodeFactory through
            // composer.k or goes through composer.p0(). The setters that follow run on both paths.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            r_2.K(composer, setMeasurePolicy, outerPolicy);
            m2.d_2 setLocals = m2.f_2.e;
            r_2.K(composer, setLocals, outerLocals);
            Integer outerHashValue = outerHash;
            m2.d_2 setCompositeKey = m2.f_2.g;
            r_2.K(composer, setCompositeKey, outerHashValue);
            m2.c_2 initNode = m2.f_2.h;
            r_2.G(composer, initNode);
            m2.d_2 setModifier = m2.f_2.d;
            r_2.K(composer, setModifier, outerMaterialized);
            q_2 fullWidth = a2_2.e(modifier, 1.0F);
            q_2 clippedModifier = q1.h_2.c(fullWidth, shape);
            r0 backgroundPolicy = p_2.d(m1.b_2.e, false);
            int backgroundHash = Long.hashCode(composer.T);
            q1_2 backgroundLocals = composer.l();
            q_2 backgroundMaterialized = m1.a_2.c(composer, clippedModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.K(composer, setMeasurePolicy, backgroundPolicy);
            r_2.K(composer, setLocals, backgroundLocals);
            // q.g.n receives the same hash, setCompositeKey and initNode that the outer node
            // passed to separate r_2.K and r_2.G calls.
            q.g.n(backgroundHash, composer, setCompositeKey, composer, initNode);
            r_2.K(composer, setModifier, backgroundMaterialized);
            // The gradient child is emitted before the column, so it comes first in the clipped
            // box's child order.
            p_2.a(BrushBackground.create(t_2.a.b(), shape, startColor, endColor), composer, 0);
            q_2 columnModifier = v.c_2.A(e0_2.a(a2_2.e(modifier, 1.0F)), SpacingSpec.xxLarge, padding);
            m1.g horizontalAlignment = m1.b_2.r;
            w_2 columnPolicy = v_2.a(v.j_2.c, horizontalAlignment, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            q1_2 columnLocals = composer.l();
            q_2 columnMaterialized = m1.a_2.c(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.K(composer, setMeasurePolicy, columnPolicy);
            r_2.K(composer, setLocals, columnLocals);
            q.g.n(columnHash, composer, setCompositeKey, composer, initNode);
            r_2.K(composer, setModifier, columnMaterialized);
            // This moves PageIndicator's flags into its own slots. currentPage's pair at bits 7-8
            // shifts down 6 to bits 1-2, and totalPages' pair at bits 4-5 stays put. For example,
            // an unchanged currentPage contributes 128, which arrives as 2, so PageIndicator sees
            // the slot filled and skips its own check.
            PageIndicator(currentPage, totalPages, composer, dirty >> 6 & 0xe | dirty & 0x70);
            v.c_2.h(composer, a2_2.g(modifier, padding));
            int shiftedRight = dirty >> 15;
            int shiftedLeft = dirty << 15;
            // Every pair is moved to ChapterNavigation's layout. For example, hasPreviousChapter
            // at bits 28-29 goes through >>15 to bits 13-14, and onPrevClick at bits 10-11 goes
            // through <<15 to bits 25-26. isLoading and showPageControls come from dirty1.
            // onNextChapterClick, at bits 16-17, lands in the second flag word at bits 1-2 through
            // the final shiftedRight & 0xe.
            ChapterNavigation(isLoading, showPageControls, currentPage, totalPages, hasPreviousChapter, hasNextChapter,
                    isChapterRead, onPreviousChapterClick, onPrevClick, onNextClick, onNextChapterClick, composer,
                    dirty1 >> 3 & 0xe | dirty1 << 3 & 0x70 | dirty & 0x380 | dirty << 6 & 0x1c00
                    | 0xe000 & shiftedRight | dirty >> 9 & 0x70000 | dirty >> 3 & 0x380000 | dirty << 3 & 0x1c00000
                    | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000, shiftedRight & 0xe);
            // These close, in reverse order, the column, the clipped box and the outer box opened
            // above.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // The scope gets a ToolbarContent holding every argument and the caller's original changed
        // value, not the computed dirty.
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToolbarContent(totalPages, currentPage, onPrevClick, onNextClick, onNextChapterClick,
                    onPreviousChapterClick, isChapterRead, hasNextChapter, hasPreviousChapter, showPageControls,
                    isLoading, changed);
        }
    }

    /**
     * Lays out one full-width row with three parts. A start box holds PreviousChapterButton, the
     * middle holds ChapterSwitcher only when showPageControls is true, and an end box holds
     * NextChapterButton.
     */
    public static final void ChapterNavigation(boolean isLoading, boolean showPageControls, int currentPage,
            int totalPages, boolean hasPreviousChapter, boolean hasNextChapter, boolean isChapterRead,
            dh.a_2 onPreviousChapterClick, dh.a_2 onPrevClick, dh.a_2 onNextClick, dh.a_2 onNextChapterClick,
            i0_2 composer, int changed, int changed1) {
        composer.d0(-613202973);
        int changedBit = 4;
        int dirty;
        // A slot is tested only when the caller left its bits at zero. When ReaderBottomBar has
        // already filled the slot, the passed bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.g(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showPageControls) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(currentPage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(totalPages) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(hasPreviousChapter) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(hasNextChapter) ? 131072 : 65536;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onPreviousChapterClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onPrevClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onNextClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // onNextChapterClick overflows into dirty1. changedBit (4) is used when composer.h
            // returns true, and 2 otherwise.
            dirty1 = changed1 | (!composer.h(onNextChapterClick) ? 2 : changedBit);
        } else {
            dirty1 = changed1;
        }
        // The mask 0x12412493 covers bits 0, 1, 4, 7, 10, 13, 16, 22, 25 and 28. Bit 19, which
        // would be isChapterRead's slot, is not included, so isChapterRead never forces this body
        // to run. The dirty1 half requires onNextChapterClick's slot to read exactly 2 before
        // skipping.
        if (composer.S(dirty & 1, (0x12412493 & dirty) != 306259090 || (dirty1 & 3) != 2)) {
            q_2 rowModifier = a2_2.e(n_2.a, 1.0F);
            m1.h_2 verticalAlignment = m1.b_2.o;
            v.w1_2 rowPolicy = v1_2.a(v.j_2.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            q1_2 rowLocals = composer.l();
            q_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
            m2.g.c.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            r_2.K(composer, setMeasurePolicy, rowPolicy);
            m2.d_2 setLocals = m2.f_2.e;
            r_2.K(composer, setLocals, rowLocals);
            Integer rowHashValue = rowHash;
            m2.d_2 setCompositeKey = m2.f_2.g;
            r_2.K(composer, setCompositeKey, rowHashValue);
            m2.c_2 initNode = m2.f_2.h;
            r_2.G(composer, initNode);
            m2.d_2 setModifier = m2.f_2.d;
            r_2.K(composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The start box and end box are both built from g1_2(1.0F, true), so the two sides get
            // identical settings around the optional middle part.
            g1_2 startWeight = new g1_2(1.0F, true);
            r0 startPolicy = p_2.d(m1.b_2.h, false);
            int startHash = Long.hashCode(composer.T);
            q1_2 startLocals = composer.l();
            q_2 startMaterialized = m1.a_2.c(composer, startWeight);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.K(composer, setMeasurePolicy, startPolicy);
            r_2.K(composer, setLocals, startLocals);
            q.g.n(startHash, composer, setCompositeKey, composer, initNode);
            r_2.K(composer, setModifier, startMaterialized);
            // isLoading's pair at bits 1-2 moves to bits 4-5, the disabled slot of the button
            // calls. hasPreviousChapter at bits 13-14 moves through >>12 to bits 1-2, the visible
            // slot. onPreviousChapterClick at bits 22-23 moves through >>15 to bits 7-8. The
            // button therefore appears only when a previous chapter exists and is disabled while
            // loading.
            int loadingBits = dirty << 3 & 0x70;
            int shifted = dirty >> 15;
            PreviousChapterButton(hasPreviousChapter, isLoading, onPreviousChapterClick, composer,
                    dirty >> 12 & 0xe | loadingBits | shifted & 0x380);
            composer.p(true);
            // Each branch opens a group with its own key through composer.b0 and closes it with
            // the shared composer.p(false). The empty else group keeps the nesting the same
            // whether or not the switcher is shown.
            if (showPageControls) {
                composer.b0(1357183158);
                int callbackBits = dirty >> 18;
                // dirty >> 6 & 0x7e brings currentPage (bits 7-8) and totalPages (bits 10-11) down
                // to bits 1-2 and 4-5. callbackBits moves onPrevClick from bits 25-26 to 7-8 and
                // onNextClick from 28-29 to 10-11. Together these match ChapterSwitcher's four
                // slots.
                ChapterSwitcher(currentPage, totalPages, onPrevClick, onNextClick, composer,
                        dirty >> 6 & 0x7e | callbackBits & 0x380 | callbackBits & 0x1c00);
            } else {
                composer.b0(1350190395);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            g1_2 endWeight = new g1_2(1.0F, true);
            r0 endPolicy = p_2.d(m1.b_2.j, false);
            int endHash = Long.hashCode(composer.T);
            q1_2 endLocals = composer.l();
            q_2 endMaterialized = m1.a_2.c(composer, endWeight);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.K(composer, setMeasurePolicy, endPolicy);
            r_2.K(composer, setLocals, endLocals);
            q.g.n(endHash, composer, setCompositeKey, composer, initNode);
            r_2.K(composer, setModifier, endMaterialized);
            // hasNextChapter at bits 16-17 reaches bits 1-2 through the same >>15 used above, and
            // loadingBits is reused for the disabled slot. onNextChapterClick comes from dirty1,
            // shifted from bits 1-2 to 7-8.
            NextChapterButton(hasNextChapter, isLoading, onNextChapterClick, composer,
                    shifted & 0xe | loadingBits | dirty1 << 6 & 0x380);
            // These close the end box and then the row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SyncComposables(isLoading, showPageControls, currentPage, totalPages, hasPreviousChapter,
                    hasNextChapter, isChapterRead, onPreviousChapterClick, onPrevClick, onNextClick,
                    onNextChapterClick, changed, changed1);
        }
    }

    /**
     * When visible is false, the only thing emitted is an empty group. Otherwise it draws a
     * clickable rounded box containing the label followed by an icon, with background, text and
     * icon colors all taken from the scheme and reduced while disabled.
     */
    public static final void NextChapterButton(boolean visible, boolean disabled, dh.a_2 onClick, i0_2 composer,
            int changed) {
        composer.d0(-216767152);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(disabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 picks bits 0, 1, 4 and 7, and 146 is the same set without bit 0. The body is
        // skipped only when each of the three slots holds its lower value (2, 16, 128) and bit 0
        // is clear.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (visible) {
                composer.b0(1920767382);
                c0.e_2 shape = ShapeSpec.medium;
                n_2 modifier = n_2.a;
                q_2 clippedModifier = q1.h_2.c(modifier, shape);
                long backgroundColor;
                // While disabled, the background uses scheme entry a passed through u_2.c with
                // 0.5F; otherwise entry a is used directly. Each branch sits in its own keyed
                // group.
                if (disabled) {
                    composer.b0(1920890855);
                    backgroundColor = u_2.c(((t0_2) composer.j(u0_2.a)).a, 0.5F);
                    composer.p(false);
                } else {
                    composer.b0(1921063897);
                    backgroundColor = ((t0_2) composer.j(u0_2.a)).a;
                    composer.p(false);
                }
                // !disabled is passed to p.n_2.l alongside onClick, and the clickable part comes
                // after the background and before the SpacingSpec.large and SpacingSpec.medium
                // padding in the chain.
                q_2 buttonModifier = v.c_2.A(p.n_2.l(p.n_2.f(clippedModifier, backgroundColor, a0_2.b), !disabled,
                        null, onClick, 14), SpacingSpec.large, SpacingSpec.medium);
                r0 boxPolicy = p_2.d(m1.b_2.i, false);
                int boxHash = Long.hashCode(composer.T);
                q1_2 boxLocals = composer.l();
                q_2 boxMaterialized = m1.a_2.c(composer, buttonModifier);
                m2.g.c.getClass();
                m2.e_2 nodeFactory = m2.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                m2.d_2 setMeasurePolicy = m2.f_2.f;
                r_2.K(composer, setMeasurePolicy, boxPolicy);
                m2.d_2 setLocals = m2.f_2.e;
                r_2.K(composer, setLocals, boxLocals);
                Integer boxHashValue = boxHash;
                m2.d_2 setCompositeKey = m2.f_2.g;
                r_2.K(composer, setCompositeKey, boxHashValue);
                m2.c_2 initNode = m2.f_2.h;
                r_2.G(composer, initNode);
                m2.d_2 setModifier = m2.f_2.d;
                r_2.K(composer, setModifier, boxMaterialized);
                m1.h_2 verticalAlignment = m1.b_2.o;
                // The inner row places the text before the icon, so the icon is on the trailing
                // side of the label.
                v.w1_2 rowPolicy = v1_2.a(v.j_2.a, verticalAlignment, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                q1_2 rowLocals = composer.l();
                q_2 rowMaterialized = m1.a_2.c(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                r_2.K(composer, setMeasurePolicy, rowPolicy);
                r_2.K(composer, setLocals, rowLocals);
                q.g.n(rowHash, composer, setCompositeKey, composer, initNode);
                r_2.K(composer, setModifier, rowMaterialized);
                String label = oi.g.b(R.string.label_reader_next_chapter, composer);
                // The label style copies typography entry o with only b3.k_2.k replaced.
                n0_2 labelStyle = n0_2.a(((f9_2) composer.j(g9_2.a)).o, 0L, 0L, b3.k_2.k, null, 0L, 0L, null,
                        16777211);
                long textColor;
                if (disabled) {
                    composer.b0(1650731168);
                    textColor = u_2.c(((t0_2) composer.j(u0_2.a)).b, 0.5F);
                    composer.p(false);
                } else {
                    composer.b0(1650906194);
                    textColor = ((t0_2) composer.j(u0_2.a)).b;
                    composer.p(false);
                }
                p8_2.b(label, v.c_2.C(modifier, 0.0F, 0.0F, SpacingSpec.small, 0.0F, 11), textColor, 0L, null, 0L,
                        null, 0L, 0, false, 1, 0, labelStyle, composer, 48, 24576, 114680);
                // The icon vector is built once and cached.
                z1.f_2 icon = j7_2.a;
                // The cache is the static field j7_2.a, checked for null. The first call builds
                // the vector and stores it, and every later call reuses it. PreviousChapterButton
                // keeps its own separate cache in i7_2.a.
                if (icon == null) {
                    z1.e_2 builder = new z1.e_2("AutoMirrored.Filled.NavigateNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, true, 96);
                    int defaultFillType = g0_2.a;
                    t1.r0 fill = new t1.r0(u_2.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new z1.n_2(10.0F, 6.0F));
                    list.add(new m_2(8.59F, 7.41F));
                    list.add(new m_2(13.17F, 12.0F));
                    list.add(new z1.u_2(-4.58F, 4.59F));
                    list.add(new m_2(10.0F, 18.0F));
                    list.add(new z1.u_2(6.0F, -6.0F));
                    list.add(z1.j_2.c);
                    z1.e_2.a(builder, list, 0, fill);
                    icon = builder.b();
                    j7_2.a = icon;
                }
                long iconColor;
                // The icon follows the same rule as the text: scheme entry b, passed through u_2.c
                // with 0.5F while disabled.
                if (disabled) {
                    composer.b0(1651340256);
                    iconColor = u_2.c(((t0_2) composer.j(u0_2.a)).b, 0.5F);
                    composer.p(false);
                } else {
                    composer.b0(1651515282);
                    iconColor = ((t0_2) composer.j(u0_2.a)).b;
                    composer.p(false);
                }
                i2.b(icon, null, a2_2.l(modifier, IconSpec.small), iconColor, composer, 432, 0);
                composer.p(true);
                composer.p(true);
            } else {
                composer.b0(1911120306);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // The trailing 0 is the only argument that separates this restart object from the one
            // PreviousChapterButton builds, which passes 1.
            scope.d = new ComposeContentWrapper(visible, disabled, onClick, changed, 0);
        }
    }

    /**
     * Fills the available space with one box and chooses the viewer by the ordinal of readingMode.
     * Only the arguments that viewer needs are passed on; for example, pagerState goes to the
     * first two viewers and listState only to the third.
     */
    public static final void ReaderContent(int currentPage, z_2 pagerState, dh.a_2 onUiToggle, dh.a_2 onPrevClick,
            dh.a_2 onNextClick, ReadingMode readingMode, x.v_2 listState, long chapterId, Long pendingPage,
            dh.c_2 onPageRequest, dh.c_2 onZoomChange, i0_2 composer, int changed) {
        composer.d0(1837924470);
        int dirty;
        // Slots start at bit 4 here, and bits 1-3 are not given a value by this function.
        if ((changed & 0x30) == 0) {
            dirty = (composer.d(currentPage) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(pagerState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onUiToggle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPrevClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onNextClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // readingMode is tracked by its ordinal, so two calls with the same constant count as
            // unchanged.
            dirty |= composer.d(readingMode.ordinal()) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(listState) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.e(chapterId) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.f(pendingPage) ? 536870912 : 268435456;
        }
        // onPageRequest takes 4 or 2 in dirty1. The constant 0x30 fills the next slot with both
        // bits, and since the skip test only checks bit 4 of that slot, it always matches.
        // onZoomChange therefore never forces the body to run.
        int dirty1 = 0x30 | (composer.h(onPageRequest) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x12492491) != 306783376 || (dirty1 & 0x13) != 18)) {
            v.e0_2 fillModifier = a2_2.c;
            r0 boxPolicy = p_2.d(m1.b_2.e, false);
            int boxHash = Long.hashCode(composer.T);
            q1_2 boxLocals = composer.l();
            q_2 boxMaterialized = m1.a_2.c(composer, fillModifier);
            m2.g.c.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.K(composer, m2.f_2.f, boxPolicy);
            r_2.K(composer, m2.f_2.e, boxLocals);
            Integer boxHashValue = boxHash;
            r_2.K(composer, m2.f_2.g, boxHashValue);
            r_2.G(composer, m2.f_2.h);
            r_2.K(composer, m2.f_2.d, boxMaterialized);
            // Ordinal 0 goes to PagerViewKt.PagerViewContent, 1 goes to ReaderUtils.ReaderControls
            // and 2 goes to PageViewKt.PageViewContent. Any other ordinal throws whatever q.g.f
            // returns for the given key.
            int ordinal = readingMode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw q.g.f(composer, -849916752, false);
                    }
                    composer.b0(-576712504);
                    // The page-view branch is the only one that receives currentPage, listState
                    // and onPageRequest. It does not receive pagerState, onPrevClick or
                    // onNextClick.
                    int shifted = dirty >> 18;
                    PageViewKt.PageViewContent(currentPage, chapterId, pendingPage, onUiToggle, listState,
                            onPageRequest, onZoomChange, composer,
                            dirty & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00 | dirty << 3 & 0xe000
                            | dirty >> 6 & 0x70000 | dirty1 << 18 & 0x380000 | 0xc00000);
                    composer.p(false);
                } else {
                    composer.b0(-577147744);
                    int shiftedRight = dirty >> 21;
                    int shiftedLeft = dirty << 3;
                    // Ordinals 0 and 1 pass the same arguments with the same flag arithmetic. They
                    // differ only in the function called and in the group key.
                    ReaderUtils.ReaderControls(chapterId, pendingPage, pagerState, onUiToggle, onPrevClick,
                            onNextClick, onZoomChange, composer,
                            shiftedRight & 0x380 | (shiftedRight & 0x70 | 6) | shiftedLeft & 0x1c00
                            | 0xe000 & shiftedLeft | shiftedLeft & 0x70000 | shiftedLeft & 0x380000 | 0xc00000);
                    composer.p(false);
                }
            } else {
                composer.b0(-577586146);
                int shiftedRight = dirty >> 21;
                int shiftedLeft = dirty << 3;
                PagerViewKt.PagerViewContent(chapterId, pendingPage, pagerState, onUiToggle, onPrevClick,
                        onNextClick, onZoomChange, composer,
                        shiftedRight & 0x380 | (shiftedRight & 0x70 | 6) | shiftedLeft & 0x1c00
                        | shiftedLeft & 0xe000 | shiftedLeft & 0x70000 | shiftedLeft & 0x380000 | 0xc00000);
                composer.p(false);
            }
            // This closes the box node opened at the start of the body.
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(currentPage, pagerState, onUiToggle, onPrevClick, onNextClick, readingMode,
                    listState, chapterId, pendingPage, onPageRequest, onZoomChange, changed);
        }
    }

    /**
     * Shows a prefix label and an "N / total" counter in one row, then a spacer and a progress bar
     * whose fill is the shown page divided by totalPages, all inside a full-width column.
     */
    public static final void PageIndicator(int currentPage, int totalPages, i0_2 composer, int changed) {
        composer.d0(-1396302106);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(currentPage) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(totalPages) ? 32 : 16;
        }
        // 0x13 picks bits 0, 1 and 4. Skipping needs both slots at their lower values (2 and 16)
        // and bit 0 clear.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            n_2 modifier = n_2.a;
            q_2 columnModifier = a2_2.e(modifier, 1.0F);
            w_2 columnPolicy = v_2.a(v.j_2.c, m1.b_2.q, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            q1_2 columnLocals = composer.l();
            q_2 columnMaterialized = m1.a_2.c(composer, columnModifier);
            m2.g.c.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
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
            Integer columnHashValue = columnHash;
            m2.d_2 setCompositeKey = m2.f_2.g;
            r_2.K(composer, setCompositeKey, columnHashValue);
            m2.c_2 initNode = m2.f_2.h;
            r_2.G(composer, initNode);
            m2.d_2 setModifier = m2.f_2.d;
            r_2.K(composer, setModifier, columnMaterialized);
            q_2 rowModifier = a2_2.e(modifier, 1.0F);
            v.w1_2 rowPolicy = v1_2.a(v.j_2.f, m1.b_2.p, composer, 54);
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
            q.g.n(rowHash, composer, setCompositeKey, composer, initNode);
            r_2.K(composer, setModifier, rowMaterialized);
            String prefix = oi.g.b(R.string.label_reader_pages_prefix, composer);
            f3_2 typographyLocal = g9_2.a;
            n0_2 prefixStyle = ((f9_2) composer.j(typographyLocal)).n;
            f3_2 colorSchemeLocal = u0_2.a;
            p8_2.b(prefix, null, u_2.c(((t0_2) composer.j(colorSchemeLocal)).q, 0.7F), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, prefixStyle, composer, 0, 0, 131066);
            // currentPage counts from zero and the display counts from one. For example,
            // currentPage 4 with totalPages 10 prints "5 / 10".
            int displayPage = currentPage + 1;
            String counter = displayPage + " / " + totalPages;
            n0_2 counterStyle = n0_2.a(((f9_2) composer.j(typographyLocal)).h, 0L, 0L, b3.k_2.j, null, 0L, 0L, null,
                    16777211);
            p8_2.b(counter, null, ((t0_2) composer.j(colorSchemeLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    counterStyle, composer, 0, 0, 131066);
            composer.p(true);
            v.c_2.h(composer, a2_2.g(modifier, SpacingSpec.medium));
            float progress;
            // The guard keeps progress at 0 when totalPages is 0, instead of the float division
            // producing Infinity. With pages 5 of 10, progress is 5 / 10 = 0.5.
            if (totalPages > 0) {
                progress = (float) displayPage / totalPages;
            } else {
                progress = 0.0F;
            }
            // The progress provider is remembered until the progress value changes.
            boolean progressChanged = composer.c(progress);
            Object remembered = composer.P();
            if (progressChanged || remembered == l_2.a) {
                // The lambda captures a local copy, so it keeps returning the value from the
                // moment it was stored until a new progress value replaces it.
                float capturedProgress = progress;
                remembered = (dh.a_2) () -> Float.valueOf(capturedProgress);
                composer.m0(remembered);
            }
            // The bar gets the remembered provider rather than a raw float. The fill uses scheme
            // entry a, and the track uses entry q passed through u_2.c with 0.1F.
            h5_2.b((dh.a_2) remembered, q1.h_2.c(a2_2.g(a2_2.e(modifier, 1.0F), 6), c0.f_2.a(3)),
                    ((t0_2) composer.j(colorSchemeLocal)).a, u_2.c(((t0_2) composer.j(colorSchemeLocal)).q, 0.1F), 0,
                    0.0F, null, composer, 0);
            // This closes the column. The row was already closed right after the counter text.
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PaddedContent(currentPage, totalPages, changed);
        }
    }

    /**
     * Two equal-sized icon buttons separated by a spacer. The icon content gets currentPage, and
     * for the next button also totalPages, while taps go straight to onPrevClick and onNextClick.
     */
    public static final void ChapterSwitcher(int currentPage, int totalPages, dh.a_2 onPrevClick, dh.a_2 onNextClick,
            i0_2 composer, int changed) {
        composer.d0(-1957654989);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(currentPage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(totalPages) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPrevClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onNextClick) ? 2048 : 1024;
        }
        // 0x493 picks bits 0, 1, 4, 7 and 10, and 1170 is the same set without bit 0. All four
        // slots must hold their lower values to skip.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            float horizontalPadding = SpacingSpec.medium;
            n_2 modifier = n_2.a;
            q_2 rowModifier = v.c_2.B(modifier, horizontalPadding, 0.0F, 2);
            v.w1_2 rowPolicy = v1_2.a(v.j_2.e, m1.b_2.o, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            q1_2 rowLocals = composer.l();
            q_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
            m2.g.c.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.K(composer, m2.f_2.f, rowPolicy);
            r_2.K(composer, m2.f_2.e, rowLocals);
            Integer rowHashValue = rowHash;
            r_2.K(composer, m2.f_2.g, rowHashValue);
            r_2.G(composer, m2.f_2.h);
            r_2.K(composer, m2.f_2.d, rowMaterialized);
            float buttonSize = IconSpec.button;
            q_2 prevModifier = a2_2.l(modifier, buttonSize);
            // onPrevClick's pair stays at bits 7-8, and the constant 0xc36 is ORed in for the
            // other slots.
            e7.v_2.i(g1.m_2.d(1533425804, new PreviousPageIcon(currentPage), composer), onPrevClick, prevModifier,
                    composer, dirty & 0x380 | 0xc36, 0);
            v.c_2.h(composer, a2_2.p(modifier, SpacingSpec.large));
            q_2 nextModifier = a2_2.l(modifier, buttonSize);
            // onNextClick's pair moves from bits 10-11 down to 7-8, so each button receives its
            // callback flags in the same slot.
            e7.v_2.i(g1.m_2.d(473170741, new NextPageIcon(currentPage, totalPages), composer), onNextClick,
                    nextModifier, composer, dirty >> 3 & 0x380 | 0xc36, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TwoStateContent(currentPage, totalPages, onPrevClick, onNextClick, changed);
        }
    }

    /**
     * Mirrors NextChapterButton, with the icon before the label. Its colors come from scheme entry
     * q: the background uses 0.05F while disabled and 0.1F otherwise, and the icon and text use
     * 0.3F while disabled.
     */
    public static final void PreviousChapterButton(boolean visible, boolean disabled, dh.a_2 onClick,
            i0_2 composer, int changed) {
        composer.d0(-337820724);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(disabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (visible) {
                composer.b0(-908639345);
                c0.e_2 shape = ShapeSpec.medium;
                n_2 modifier = n_2.a;
                q_2 clippedModifier = q1.h_2.c(modifier, shape);
                f3_2 colorSchemeLocal = u0_2.a;
                // Unlike NextChapterButton, the background factor is picked inline with a ternary,
                // without a separate keyed group per branch.
                q_2 buttonModifier = v.c_2.A(p.n_2.l(p.n_2.f(clippedModifier,
                        u_2.c(((t0_2) composer.j(colorSchemeLocal)).q, disabled ? 0.05F : 0.1F), a0_2.b), !disabled,
                        null, onClick, 14), SpacingSpec.large, SpacingSpec.medium);
                r0 boxPolicy = p_2.d(m1.b_2.i, false);
                int boxHash = Long.hashCode(composer.T);
                q1_2 boxLocals = composer.l();
                q_2 boxMaterialized = m1.a_2.c(composer, buttonModifier);
                m2.g.c.getClass();
                m2.e_2 nodeFactory = m2.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                m2.d_2 setMeasurePolicy = m2.f_2.f;
                r_2.K(composer, setMeasurePolicy, boxPolicy);
                m2.d_2 setLocals = m2.f_2.e;
                r_2.K(composer, setLocals, boxLocals);
                Integer boxHashValue = boxHash;
                m2.d_2 setCompositeKey = m2.f_2.g;
                r_2.K(composer, setCompositeKey, boxHashValue);
                m2.c_2 initNode = m2.f_2.h;
                r_2.G(composer, initNode);
                m2.d_2 setModifier = m2.f_2.d;
                r_2.K(composer, setModifier, boxMaterialized);
                m1.h_2 verticalAlignment = m1.b_2.o;
                v.w1_2 rowPolicy = v1_2.a(v.j_2.a, verticalAlignment, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                q1_2 rowLocals = composer.l();
                q_2 rowMaterialized = m1.a_2.c(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                r_2.K(composer, setMeasurePolicy, rowPolicy);
                r_2.K(composer, setLocals, rowLocals);
                q.g.n(rowHash, composer, setCompositeKey, composer, initNode);
                r_2.K(composer, setModifier, rowMaterialized);
                // The icon vector is built once and cached.
                z1.f_2 icon = i7_2.a;
                // Same lazy build-and-store pattern as the next-chapter icon, but held in i7_2.a.
                if (icon == null) {
                    z1.e_2 builder = new z1.e_2("AutoMirrored.Filled.NavigateBefore", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, true, 96);
                    int defaultFillType = g0_2.a;
                    t1.r0 fill = new t1.r0(u_2.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new z1.n_2(15.41F, 7.41F));
                    list.add(new m_2(14.0F, 6.0F));
                    list.add(new z1.u_2(-6.0F, 6.0F));
                    list.add(new z1.u_2(6.0F, 6.0F));
                    list.add(new z1.u_2(1.41F, -1.41F));
                    list.add(new m_2(10.83F, 12.0F));
                    list.add(z1.j_2.c);
                    z1.e_2.a(builder, list, 0, fill);
                    icon = builder.b();
                    i7_2.a = icon;
                }
                long iconColor;
                if (disabled) {
                    composer.b0(1617775972);
                    iconColor = u_2.c(((t0_2) composer.j(colorSchemeLocal)).q, 0.3F);
                    composer.p(false);
                } else {
                    composer.b0(1617950998);
                    iconColor = ((t0_2) composer.j(colorSchemeLocal)).q;
                    composer.p(false);
                }
                i2.b(icon, null, a2_2.l(modifier, IconSpec.small), iconColor, composer, 432, 0);
                // The label comes after the icon. Its style replaces only b3.k_2.j in typography
                // entry o, where NextChapterButton uses b3.k_2.k.
                String label = oi.g.b(R.string.label_reader_previous_chapter, composer);
                n0_2 labelStyle = n0_2.a(((f9_2) composer.j(g9_2.a)).o, 0L, 0L, b3.k_2.j, null, 0L, 0L, null,
                        16777211);
                long textColor;
                if (disabled) {
                    composer.b0(1618405892);
                    textColor = u_2.c(((t0_2) composer.j(colorSchemeLocal)).q, 0.3F);
                    composer.p(false);
                } else {
                    composer.b0(1618580918);
                    textColor = ((t0_2) composer.j(colorSchemeLocal)).q;
                    composer.p(false);
                }
                p8_2.b(label, v.c_2.C(modifier, SpacingSpec.small, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, 0L,
                        null, 0L, 0, false, 1, 0, labelStyle, composer, 48, 24576, 114680);
                composer.p(true);
                composer.p(true);
            } else {
                composer.b0(-916323594);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentWrapper(visible, disabled, onClick, changed, 1);
        }
    }

    /**
     * A full-width clickable row showing an icon, the label and, only when selected, a small
     * circular marker. Background, content color and label weight all switch on selected.
     */
    public static final void MenuItem(String label, z1.f_2 icon, boolean selected, dh.a_2 onClick, i0_2 composer,
            int changed) {
        composer.d0(992003016);
        // The caller's changed bits are ORed in without checking them first, so all four arguments
        // are always tested.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(icon) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            long backgroundColor;
            if (selected) {
                composer.b0(-907945819);
                // When selected, the background is scheme entry c passed through u_2.c with 0.5F
                // and the content color is entry a. Otherwise the background is u_2.f and the
                // content color is entry q.
                backgroundColor = u_2.c(((t0_2) composer.j(u0_2.a)).c, 0.5F);
                composer.p(false);
            } else {
                composer.b0(-907856911);
                // Nothing is read from the composer in this branch, so closing the group before
                // assigning the constant changes nothing.
                composer.p(false);
                backgroundColor = u_2.f;
            }
            long contentColor;
            if (selected) {
                composer.b0(-907767135);
                contentColor = ((t0_2) composer.j(u0_2.a)).a;
                composer.p(false);
            } else {
                composer.b0(-907704577);
                contentColor = ((t0_2) composer.j(u0_2.a)).q;
                composer.p(false);
            }
            m1.h_2 verticalAlignment = m1.b_2.o;
            n_2 modifier = n_2.a;
            q_2 clippedModifier = q1.h_2.c(v.c_2.B(a2_2.e(modifier, 1.0F), 0.0F, SpacingSpec.small, 1),
                    ShapeSpec.small);
            k0_2 rectangle = a0_2.b;
            q_2 clickableModifier = p.n_2.l(p.n_2.f(clippedModifier, backgroundColor, rectangle), false, null,
                    onClick, 15);
            float padding = SpacingSpec.extraLarge;
            q_2 rowModifier = v.c_2.z(clickableModifier, padding);
            v.w1_2 rowPolicy = v1_2.a(v.j_2.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            q1_2 rowLocals = composer.l();
            q_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
            m2.g.c.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.K(composer, m2.f_2.f, rowPolicy);
            r_2.K(composer, m2.f_2.e, rowLocals);
            Integer rowHashValue = rowHash;
            r_2.K(composer, m2.f_2.g, rowHashValue);
            r_2.G(composer, m2.f_2.h);
            r_2.K(composer, m2.f_2.d, rowMaterialized);
            // dirty >> 3 & 0xe moves icon's pair from bits 4-5 to bits 1-2 for i2.b. The icon and
            // the text share contentColor.
            i2.b(icon, null, a2_2.l(modifier, IconSpec.medium), contentColor, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            v.c_2.h(composer, a2_2.p(modifier, padding));
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The label is passed label's own pair (dirty & 0xe). Its style takes typography entry
            // j with b3.k_2.j when selected and b3.k_2.h otherwise.
            p8_2.b(label, new g1_2(1.0F, true), contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    n0_2.a(((f9_2) composer.j(g9_2.a)).j, 0L, 0L, selected ? b3.k_2.j : b3.k_2.h, null, 0L, 0L, null,
                            16777211),
                    composer, dirty & 0xe, 0, 131064);
            if (selected) {
                composer.b0(-452977239);
                // The marker is a box of SpacingSpec.medium clipped to ShapeSpec.circle and filled
                // with scheme entry a. It is emitted only inside the selected group.
                p_2.a(p.n_2.f(q1.h_2.c(a2_2.l(modifier, SpacingSpec.medium), ShapeSpec.circle),
                        ((t0_2) composer.j(u0_2.a)).a, rectangle), composer, 0);
            } else {
                composer.b0(-458546730);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MenuItemContent(label, icon, selected, onClick, changed, 0);
        }
    }

    /**
     * Opens a dialog through e7.v_2.c using scheme entries p and q. Its body is a SelectionContent
     * built from currentMode and onModeSelected, and onDismissRequest is passed through unchanged.
     */
    public static final void ReadingModeDialog(dh.a_2 onDismissRequest, ReadingMode currentMode,
            dh.c_2 onModeSelected, i0_2 composer, int changed) {
        composer.d0(782419345);
        // Only currentMode, by ordinal at 256/128, and onModeSelected, at 2048/1024, are checked
        // here. onDismissRequest gets no bits from this function.
        int dirty = changed | (composer.d(currentMode.ordinal()) ? 256 : 128) | (composer.h(onModeSelected) ? 2048 : 1024);
        // 0x491 picks bits 0, 4, 7 and 10, and 1168 is that set without bit 0. This function never
        // sets bit 4 itself, so skipping also depends on the caller's changed carrying it.
        if (composer.S(dirty & 1, (dirty & 0x491) != 1168)) {
            f3_2 colorSchemeLocal = u0_2.a;
            e7.v_2.c(onDismissRequest, false, ((t0_2) composer.j(colorSchemeLocal)).p,
                    ((t0_2) composer.j(colorSchemeLocal)).q,
                    g1.m_2.d(1099545947, new SelectionContent(currentMode, onModeSelected, 2), composer), composer,
                    197046, 0);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogRestartLambda(onDismissRequest, currentMode, onModeSelected, changed, 1);
        }
    }

    /**
     * A content-sized box clipped to ShapeSpec.large, with a gradient background behind a padded
     * column of title and subtitle text.
     */
    public static final void HeaderBar(String title, String subtitle, i0_2 composer, int changed) {
        composer.d0(-530897108);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(title) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        // 0x91 picks bits 0, 4 and 7. title sits at 32/16 and subtitle at 256/128, and both must
        // hold their lower values to skip.
        if (composer.S(dirty & 1, (dirty & 0x91) != 144)) {
            f3_2 colorSchemeLocal = u0_2.a;
            long endColor = u_2.c(((t0_2) composer.j(colorSchemeLocal)).A, 0.15F);
            // The gradient uses the same entries as the bottom bar (p and A), but with 0.65F for
            // entry p where the bottom bar uses 0.85F.
            long startColor = u_2.c(((t0_2) composer.j(colorSchemeLocal)).p, 0.65F);
            c0.e_2 shape = ShapeSpec.large;
            m1.g horizontalAlignment = m1.b_2.r;
            n_2 modifier = n_2.a;
            q_2 wrapModifier = a2_2.t(modifier);
            q_2 clippedModifier = q1.h_2.c(wrapModifier, shape);
            r0 boxPolicy = p_2.d(m1.b_2.e, false);
            int boxHash = Long.hashCode(composer.T);
            q1_2 boxLocals = composer.l();
            q_2 boxMaterialized = m1.a_2.c(composer, clippedModifier);
            m2.g.c.getClass();
            m2.e_2 nodeFactory = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            m2.d_2 setMeasurePolicy = m2.f_2.f;
            r_2.K(composer, setMeasurePolicy, boxPolicy);
            m2.d_2 setLocals = m2.f_2.e;
            r_2.K(composer, setLocals, boxLocals);
            Integer boxHashValue = boxHash;
            m2.d_2 setCompositeKey = m2.f_2.g;
            r_2.K(composer, setCompositeKey, boxHashValue);
            m2.c_2 initNode = m2.f_2.h;
            r_2.G(composer, initNode);
            m2.d_2 setModifier = m2.f_2.d;
            r_2.K(composer, setModifier, boxMaterialized);
            p_2.a(BrushBackground.create(t_2.a.b(), shape, startColor, endColor), composer, 0);
            q_2 columnModifier = v.c_2.A(modifier, SpacingSpec.extraLarge, SpacingSpec.small);
            w_2 columnPolicy = v_2.a(v.j_2.c, horizontalAlignment, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            q1_2 columnLocals = composer.l();
            q_2 columnMaterialized = m1.a_2.c(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.K(composer, setMeasurePolicy, columnPolicy);
            r_2.K(composer, setLocals, columnLocals);
            q.g.n(columnHash, composer, setCompositeKey, composer, initNode);
            r_2.K(composer, setModifier, columnMaterialized);
            f3_2 typographyLocal = g9_2.a;
            n0_2 titleStyle = ((f9_2) composer.j(typographyLocal)).h;
            // dirty >> 3 & 0xe brings title's pair from bits 4-5 down to bits 1-2. The subtitle
            // call below uses >> 6 to bring its pair from bits 7-8 down to the same place.
            p8_2.b(title, null, ((t0_2) composer.j(colorSchemeLocal)).q, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    titleStyle, composer, dirty >> 3 & 0xe, 24960, 110586);
            n0_2 subtitleStyle = ((f9_2) composer.j(typographyLocal)).o;
            // The subtitle uses the primary text color q passed through u_2.c with 0.7F and
            // typography entry o.
            p8_2.b(subtitle, null, u_2.c(((t0_2) composer.j(colorSchemeLocal)).q, 0.7F), 0L, null, 0L, null, 0L, 2,
                    false, 1, 0, subtitleStyle, composer, dirty >> 6 & 0xe, 24960, 110586);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new f0_2(changed, 3, title, subtitle);
        }
    }

    /**
     * Shows or hides the top bar with b0_2.d, driven by visible and using enter and exit values
     * from o0_2.d and o0_2.e. Its content is a ComicScreenLambda capturing onBackClick, title,
     * subtitle and onSettingsClick.
     */
    public static final void ReaderTopBar(String title, String subtitle, boolean visible, dh.a_2 onBackClick,
            dh.a_2 onSettingsClick, i0_2 composer, int changed) {
        composer.d0(1703656489);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(title) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(visible) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBackClick) ? 16384 : 8192;
        }
        // Only title, subtitle, visible and onBackClick get flag bits. The mask 0x12493 also
        // includes bits 1 and 16, which this function never sets, so skipping needs the caller's
        // changed to supply them.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 9 & 0xe moves visible's pair from bits 10-11 down to bits 1-2 for b0_2.d,
            // and the constant 0x30d80 is ORed in for its other slots.
            b0_2.d(visible, null, o0_2.d(null, 3), o0_2.e(null, 3), null,
                    g1.m_2.d(-2024993535, new ComicScreenLambda(onBackClick, title, subtitle, onSettingsClick),
                            composer),
                    composer, dirty >> 9 & 0xe | 0x30d80, 18);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // The trailing 1 is passed to ContentWrapper together with all five arguments and the
            // caller's original changed value.
            scope.d = new ContentWrapper(title, subtitle, visible, onBackClick, onSettingsClick, changed, 1);
        }
    }
}
