/*
 * Composable functions that build bordered surfaces from a title, text, colors and callbacks.
 * showSnackbar and showSnackbarWithSubtitle resolve their own defaults and delegate to
 * showSnackbarBase, reordering arguments and change bits so each value lands in one of the base's
 * parameter slots. The base draws a y7_2.a surface with the titleStyle shape and a border, and
 * applies p.n_2.n with its dh.a_2 argument only when that argument is non-null.
 * showSnackbarDetails works alone: it opens three nested blocks with composer.f0() and fills them
 * with a y7_2.a element, title text, optional subtitle text and optional icon and content lambdas.
 * Each function ends by storing an object built from its arguments on the scope from composer.t()
 * when that scope is non-null.
 */
package app.ui.components;

import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.w1_2;

import app.ui.content.f9_2;
import app.ui.content.g9_2;
import app.ui.content.p8_2;
import app.ui.content.y7_2;

import v.a2_2;
import v.v1_2;

import app.comic.ui.IndexedAction;
import app.ui.theme.AppShapes;
import app.ui.theme.Dimens;
import app.ui.theme.Spacing;

public abstract class SnackbarKt {

    /**
     * Used by showSnackbarBase as the shape for both q1.h_2.c and y7_2.a.
     */
    public static final c0.e_2 titleStyle;

    /**
     * Second argument of the y7_2.a call in showSnackbarDetails.
     */
    public static final c0.e_2 bodyStyle;

    static {
        c0.e_2 defaultStyle = AppShapes.base;
        titleStyle = AppShapes.snackbar;
        bodyStyle = AppShapes.surface;
    }

    /**
     * The pairs 0x180, 0x30000, 0xc00000 and 0x30000000 are set outright, so their low bits always
     * match the skip test below. Besides $changed, only title, subtitle, subtitleColor, onDismiss
     * and onAction can therefore make the body run. Bit 3 of $default, which marks subtitleColor
     * as omitted, is the only default bit read.
     */
    public static final void showSnackbar(
        String title, m1.q_2 modifier, String subtitle, long subtitleColor, m1.q_2 iconModifier,
        dh.a_2 onDismiss, dh.e_2 onAction, g1.g icon, androidx.compose.runtime.i0_2 composer, int $changed, int $default
    ) {
        eh.k_2.e("title", title);
        composer.d0(-1752856798);
        int dirtyBase = $changed | (composer.f(title) ? 32 : 16) | 0x180 | (composer.f(subtitle) ? 2048 : 1024);
        int colorBits;
        // An omitted color is not probed and counts as 8192, the lower value.
        if (($default & 8) == 0 && composer.e(subtitleColor)) {
            colorBits = 16384;
        } else {
            colorBits = 8192;
        }
        int dirty = dirtyBase | colorBits | 0x30000 | (composer.h(onDismiss) ? 1048576 : 524288) | 0xc00000
                | (composer.h(onAction) ? 67108864 : 33554432) | 0x30000000;
        m1.q_2 snackbarModifier;
        m1.q_2 resolvedIconModifier;
        // 0x12492491 keeps bit 0 and each pair's low bit; 0x12492490 is the value with bit 0 clear
        // and every pair low.
        if (composer.S(dirty & 1, (0x12492491 & dirty) != 306783376)) {
            composer.X();
            // With bit 0 of $changed set and composer.B() false, the passed modifiers are kept and
            // only an omitted color's pair 0xe000 is cleared. Otherwise an omitted subtitleColor
            // becomes color a of the t0.t0_2 value, the icon modifier becomes m1.n_2.a sized by
            // a2_2.l with Dimens.iconSize, and the surface modifier becomes m1.n_2.a.
            if (($changed & 1) != 0 && !composer.B()) {
                composer.V();
                dirty = ($default & 8) != 0 ? dirty & ~0xe000 : dirty;
                snackbarModifier = modifier;
                resolvedIconModifier = iconModifier;
            } else {
                if (($default & 8) != 0) {
                    subtitleColor = ((t0.t0_2) composer.j(t0.u0_2.a)).a;
                    dirty &= ~0xe000;
                }
                float iconSize = Dimens.iconSize;
                m1.n_2 baseModifier = m1.n_2.a;
                resolvedIconModifier = a2_2.l(baseModifier, iconSize);
                snackbarModifier = baseModifier;
            }
            composer.q();
            // Positionally, onDismiss (a dh.a_2) fills the base's dh.a_2 slot that feeds p.n_2.n,
            // onAction fills its first dh.e_2 slot, null fills the second, and icon becomes the
            // content. $default 0 stops the base from applying any default of its own. Pairs are
            // copied at the same bit positions, with 0x186 setting both bits of the pairs at 1-2
            // and 7-8.
            showSnackbarBase(title, snackbarModifier, subtitle, subtitleColor, resolvedIconModifier, onDismiss, onAction, null, icon, composer,
                    0xc00000 | (0x30000 | (dirty & 0x70 | 0x186 | dirty & 0x1c00 | 0xe000 & dirty) | 0x380000 & dirty)
                    | dirty & 0xe000000 | 0x30000000, 0);
        } else {
            composer.V();
            snackbarModifier = modifier;
            resolvedIconModifier = iconModifier;
        }

        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SnackbarRestart(title, snackbarModifier, subtitle, subtitleColor, resolvedIconModifier, onDismiss, onAction, icon, $changed, $default);
        }
    }

    /**
     * Pairs are probed only when clear in $changed, and modifier2's pair sits in bits 1-2 of
     * $changed1. The omit bits in $default are 0x4 subtitle, 0x10 containerColor, 0x20
     * borderColor, 0x40 titleColor, 0x100 subtitleStyle and 0x200 modifier2. An omitted reference
     * forces its pair to both bits, while an omitted color counts as the lower value.
     */
    public static final void showSnackbarWithSubtitle(
        String title, z1.f_2 modifier, m1.q_2 subtitle, String subtitleColor, long containerColor, long borderColor,
        dh.a_2 titleColor, dh.e_2 subtitleStyle, dh.e_2 modifier2, androidx.compose.runtime.i0_2 composer, int $changed, int $changed1,
        int $default
    ) {
        eh.k_2.e("title", title);
        composer.d0(-2142855267);
        int dirty;
        if (($changed & 0x30) == 0) {
            dirty = (composer.f(title) ? 32 : 16) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int subtitleDefault = $default & 4;
        m1.q_2 resolvedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            resolvedSubtitle = subtitle;
        } else if (($changed & 0xc00) == 0) {
            resolvedSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        } else {
            resolvedSubtitle = subtitle;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.f(subtitleColor) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            int containerBits;
            if (($default & 0x10) == 0 && composer.e(containerColor)) {
                containerBits = 131072;
            } else {
                containerBits = 65536;
            }
            dirty |= containerBits;
        }
        if ((0x180000 & $changed) == 0) {
            int borderBits;
            if (($default & 0x20) == 0 && composer.e(borderColor)) {
                borderBits = 1048576;
            } else {
                borderBits = 524288;
            }
            dirty |= borderBits;
        }
        int titleColorDefault = $default & 0x40;
        dh.a_2 resolvedTitleColor;
        if (titleColorDefault != 0) {
            dirty |= 0xc00000;
            resolvedTitleColor = titleColor;
        } else if ((0xc00000 & $changed) == 0) {
            resolvedTitleColor = titleColor;
            dirty |= composer.h(titleColor) ? 8388608 : 4194304;
        } else {
            resolvedTitleColor = titleColor;
        }
        // The pair 0x6000000 is always fully set, including when dirtyAll is rebuilt for an
        // omitted subtitleStyle.
        int dirtyAll = 0x6000000 | dirty;
        int subtitleStyleDefault = $default & 0x100;
        if (subtitleStyleDefault != 0) {
            dirtyAll = dirty | 0x36000000;
        } else if (($changed & 0x30000000) == 0) {
            dirtyAll |= composer.h(subtitleStyle) ? 536870912 : 268435456;
        }
        // An omitted modifier2 gives dirty2 = 6, and 6 & 3 is 2, the same as a low probe result of
        // 2. Only a result like 4 (4 & 3 = 0) lets the dirty2 term alone run the body.
        int modifier2Default = $default & 0x200;
        int dirty2;
        if (modifier2Default != 0) {
            dirty2 = 6;
        } else if (($changed1 & 6) == 0) {
            dirty2 = $changed1 | (composer.h(modifier2) ? 4 : 2);
        } else {
            dirty2 = $changed1;
        }
        dh.e_2 resolvedSubtitleStyle;
        dh.e_2 resolvedModifier2;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x12492491) != 306783376 || (dirty2 & 3) != 2)) {
            composer.X();
            if (($changed & 1) != 0 && !composer.B()) {
                composer.V();
                // When arguments are kept, only the bit groups of omitted colors are cleared:
                // 0x70000 for containerColor and 0x380000 for borderColor.
                if (($default & 0x10) != 0) {
                    dirtyAll &= ~0x70000;
                }
                if (($default & 0x20) != 0) {
                    dirtyAll &= ~0x380000;
                }
                resolvedSubtitleStyle = subtitleStyle;
                resolvedModifier2 = modifier2;
            } else {
                // Defaults: subtitle becomes m1.n_2.a, containerColor becomes color b, borderColor
                // becomes color a, and titleColor, subtitleStyle and modifier2 become null.
                if (subtitleDefault != 0) {
                    resolvedSubtitle = m1.n_2.a;
                }
                if (($default & 0x10) != 0) {
                    containerColor = ((t0.t0_2) composer.j(t0.u0_2.a)).b;
                    dirtyAll &= ~0x70000;
                }
                if (($default & 0x20) != 0) {
                    borderColor = ((t0.t0_2) composer.j(t0.u0_2.a)).a;
                    dirtyAll &= ~0x380000;
                }
                if (titleColorDefault != 0) {
                    resolvedTitleColor = null;
                }
                if (subtitleStyleDefault != 0) {
                    resolvedSubtitleStyle = null;
                } else {
                    resolvedSubtitleStyle = subtitleStyle;
                }
                if (modifier2Default != 0) {
                    resolvedModifier2 = null;
                } else {
                    resolvedModifier2 = modifier2;
                }
            }
            composer.q();
            // modifier and containerColor reach the base only inside this content lambda.
            g1.g composable = g1.m_2.d(1379576443, new SnackbarRowLambda(modifier, containerColor, 2), composer);
            // Most arguments sit one position later here than the base slot they fill, so their
            // pairs come from dirtyAll >> 3; for example, subtitle's 1024/2048 becomes 128/256,
            // the base's modifier pair. borderColor, two positions later, uses >> 6 into 0xe000,
            // and modifier2's pair comes from dirty2 << 27 into 0x70000000.
            int shifted = dirtyAll >> 3;
            // Positionally, resolvedSubtitle is the base's modifier, subtitleColor its String,
            // borderColor its long color, resolvedTitleColor its dh.a_2, and the two dh.e_2 values
            // fill its two dh.e_2 slots in order. $default 16 marks the null icon modifier as
            // omitted, so the base can use m1.n_2.a sized with Dimens.iconSize instead.
            showSnackbarBase(title, resolvedSubtitle, subtitleColor, borderColor, null, resolvedTitleColor, resolvedSubtitleStyle, resolvedModifier2, composable, composer,
                    shifted & 0xe000000 | (shifted & 0x380 | (dirtyAll & 0x70 | 6) | shifted & 0x1c00 | 0xe000 & dirtyAll >> 6 | 0x380000 & shifted
                    | 0x1c00000 & shifted) | dirty2 << 27 & 0x70000000, 16);
        } else {
            composer.V();
            resolvedSubtitleStyle = subtitleStyle;
            resolvedModifier2 = modifier2;
        }

        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SnackbarWithSubtitleRestart(title, modifier, resolvedSubtitle, subtitleColor, containerColor, borderColor, resolvedTitleColor, resolvedSubtitleStyle, resolvedModifier2, $changed, $changed1, $default);
        }
    }

    /**
     * Pairs from bit 4 upward: title, modifier (omit bit 0x2), subtitle, subtitleColor (0x8),
     * iconModifier (0x10), subtitleStyle (0x20), a pair at 0xc00000 (0x40), onDismiss (0x80) and
     * onAction (0x100); content has no pair. The two callers here pass $default 0 and 16.
     */
    public static final void showSnackbarBase(
        String title, m1.q_2 modifier, String subtitle, long subtitleColor, m1.q_2 iconModifier,
        dh.a_2 subtitleStyle, dh.e_2 onDismiss, dh.e_2 onAction, g1.g content, androidx.compose.runtime.i0_2 composer, int $changed, int $default
    ) {
        eh.k_2.e("title", title);
        composer.d0(1837544834);
        int dirty;
        if (($changed & 0x30) == 0) {
            dirty = (composer.f(title) ? 32 : 16) | $changed;
        } else {
            dirty = $changed;
        }
        int modifierDefault = $default & 2;
        m1.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if (($changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            int colorBits;
            if (($default & 8) == 0 && composer.e(subtitleColor)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        int iconModifierDefault = $default & 0x10;
        m1.q_2 resolvedIconModifier;
        if (iconModifierDefault != 0) {
            dirty |= 0x30000;
            resolvedIconModifier = iconModifier;
        } else if ((0x30000 & $changed) == 0) {
            resolvedIconModifier = iconModifier;
            dirty |= composer.f(iconModifier) ? 131072 : 65536;
        } else {
            resolvedIconModifier = iconModifier;
        }
        int subtitleStyleDefault = $default & 0x20;
        dh.a_2 resolvedSubtitleStyle;
        if (subtitleStyleDefault != 0) {
            dirty |= 0x180000;
            resolvedSubtitleStyle = subtitleStyle;
        } else if ((0x180000 & $changed) == 0) {
            resolvedSubtitleStyle = subtitleStyle;
            dirty |= composer.h(subtitleStyle) ? 1048576 : 524288;
        } else {
            resolvedSubtitleStyle = subtitleStyle;
        }
        if (($default & 0x40) != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            dirty |= composer.h(null) ? 8388608 : 4194304;
        }
        int onDismissDefault = $default & 0x80;
        dh.e_2 resolvedOnDismiss;
        if (onDismissDefault != 0) {
            dirty |= 0x6000000;
            resolvedOnDismiss = onDismiss;
        } else {
            resolvedOnDismiss = onDismiss;
            if (($changed & 0x6000000) == 0) {
                dirty |= composer.h(onDismiss) ? 67108864 : 33554432;
            }
        }
        int onActionDefault = $default & 0x100;
        if (onActionDefault != 0) {
            dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            dirty |= composer.h(onAction) ? 536870912 : 268435456;
        }
        dh.e_2 resolvedOnAction;
        // This is the same skip test as in showSnackbar: for example, dirty 0x12492490 passes the
        // body over, while 0x12492491 runs it.
        if (composer.S(dirty & 1, (dirty & 0x12492491) != 306783376)) {
            composer.X();
            // surfaceModifier is still plain m1.n_2.a while it serves as the default modifier and
            // as the base of the icon modifier. p.n_2.n adds clickAction to it only later, so
            // neither default carries it.
            m1.q_2 surfaceModifier = m1.n_2.a;
            // With bit 0 of $changed set and composer.B() false, every argument is kept. Otherwise
            // each omitted one is defaulted, and an omitted subtitleStyle, onDismiss or onAction
            // becomes null.
            if (($changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedOnAction = onAction;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = surfaceModifier;
                }
                if (($default & 8) != 0) {
                    subtitleColor = ((t0.t0_2) composer.j(t0.u0_2.a)).a;
                }
                if (iconModifierDefault != 0) {
                    resolvedIconModifier = a2_2.l(surfaceModifier, Dimens.iconSize);
                }
                if (subtitleStyleDefault != 0) {
                    resolvedSubtitleStyle = null;
                }
                resolvedOnDismiss = onDismissDefault != 0 ? null : resolvedOnDismiss;
                if (onActionDefault != 0) {
                    resolvedOnAction = null;
                } else {
                    resolvedOnAction = onAction;
                }
            }
            composer.q();
            // Only clickable when a click handler was given.
            if (resolvedSubtitleStyle == null) {
                composer.b0(-1354311712);
                composer.p(false);
            } else {
                composer.b0(-1354440052);
                dh.a_2 clickAction;
                if (resolvedSubtitleStyle == null) {
                    composer.b0(-1354388034);
                    Object value = composer.P();
                    if (value == androidx.compose.runtime.l_2.a) {
                        value = new IndexedAction(16);
                        composer.m0(value);
                    }
                    clickAction = (dh.a_2) value;
                    composer.p(false);
                } else {
                    composer.b0(649046383);
                    composer.p(false);
                    clickAction = resolvedSubtitleStyle;
                }
                surfaceModifier = p.n_2.n(surfaceModifier, null, clickAction);
                composer.p(false);
            }
            // resolvedModifier gets a2_2.e(..., 1.0F), then q1.h_2.c with the shape, then
            // surfaceModifier through .f(...). The border pairs Dimens.borderWidth with color B,
            // and the background is color p.
            float borderWidth = Dimens.borderWidth;
            f3_2 localColorScheme = t0.u0_2.a;
            p.u_2 border = p.n_2.a(((t0.t0_2) composer.j(localColorScheme)).B, borderWidth);
            long backgroundColor = ((t0.t0_2) composer.j(localColorScheme)).p;
            m1.q_2 componentExtra = a2_2.e(resolvedModifier, 1.0F);
            c0.e_2 shape = titleStyle;
            y7_2.a(q1.h_2.c(componentExtra, shape).f(surfaceModifier), shape, backgroundColor, 0L, 0.0F, 0.0F, border,
                    g1.m_2.d(-1009884067, new SnackbarContentLambda(title, subtitle, subtitleColor, resolvedIconModifier, resolvedOnDismiss, resolvedOnAction, content), composer),
                    composer, 12582960, 56);
        } else {
            composer.V();
            resolvedOnAction = onAction;
        }

        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SnackbarBaseRestart(title, resolvedModifier, subtitle, subtitleColor, resolvedIconModifier, resolvedSubtitleStyle, resolvedOnDismiss, resolvedOnAction, content, $changed, $default);
        }
    }

    /**
     * Here title takes the first pair (2/4), and every argument is probed unconditionally:
     * subtitle 16/32, subtitleColor 128/256, modifier 1024/2048, icon 8192/16384, content
     * 65536/131072, leadingIcon 524288/1048576. 0x92493 and 599186 then test bit 0 and the low
     * bits as elsewhere.
     */
    public static final void showSnackbarDetails(
        String title, String subtitle, long subtitleColor, m1.q_2 modifier, dh.e_2 icon, dh.e_2 content, g1.g leadingIcon,
        androidx.compose.runtime.i0_2 composer, int $changed
    ) {
        composer.d0(301659957);
        int dirty = $changed
            | (composer.f(title) ? 4 : 2)
            | (composer.f(subtitle) ? 32 : 16)
            | (composer.e(subtitleColor) ? 256 : 128)
            | (composer.f(modifier) ? 2048 : 1024)
            | (composer.h(icon) ? 16384 : 8192)
            | (composer.h(content) ? 131072 : 65536)
            | (composer.h(leadingIcon) ? 1048576 : 524288);
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            v.d_2 resources = v.j_2.c;
            m1.g alignment = m1.b_2.q;
            v.w_2 measurePolicy = v.v_2.a(resources, alignment, composer, 0);

            // Each of the three composer.f0() blocks follows one order. The key hash, composer.l()
            // and the m1.a_2.c modifier are read first; then, after composer.k(emit) or
            // composer.p0(), the measure policy, the locals, the key hash (with m2.f_2.h) and the
            // modifier go to their m2.f_2 entries. The number of these blocks matches the three
            // composer.p(true) calls at the end.
            int localCurrentCompositeKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.q1_2 localCompositionLocalMap = composer.l();
            m1.n_2 baseModifier = m1.n_2.a;
            m1.q_2 materializedModifier = m1.a_2.c(composer, baseModifier);
            m2.g.c.getClass();
            m2.e_2 emit = m2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(emit);
            } else {
                composer.p0();
            }

            m2.d_2 updateComposer = m2.f_2.f;
            androidx.compose.runtime.r_2.K(composer, updateComposer, measurePolicy);

            m2.d_2 updateComposer2 = m2.f_2.e;
            androidx.compose.runtime.r_2.K(composer, updateComposer2, localCompositionLocalMap);

            Integer compositeKeyHash = localCurrentCompositeKeyHash;
            m2.d_2 updateComposer3 = m2.f_2.g;
            androidx.compose.runtime.r_2.K(composer, updateComposer3, compositeKeyHash);

            m2.c_2 condChecker = m2.f_2.h;
            androidx.compose.runtime.r_2.G(composer, condChecker);

            m2.d_2 updateComposer4 = m2.f_2.d;
            androidx.compose.runtime.r_2.K(composer, updateComposer4, materializedModifier);

            // Spacing.medium is reused below as the gap after the y7_2.a element.
            float horizontalPadding = Spacing.large;
            float verticalPadding = Spacing.medium;
            m1.q_2 extra = v.c_2.A(baseModifier, horizontalPadding, verticalPadding);

            m1.h_2 alignment2 = m1.b_2.o;
            v.w1_2 columnMeasurePolicy = v1_2.a(v.j_2.a, alignment2, composer, 48);

            int localCurrentCompositeKeyHash2 = Long.hashCode(composer.T);
            androidx.compose.runtime.q1_2 localCompositionLocalMap2 = composer.l();
            m1.q_2 extra2 = m1.a_2.c(composer, extra);
            composer.f0();
            if (composer.S) {
                composer.k(emit);
            } else {
                composer.p0();
            }

            androidx.compose.runtime.r_2.K(composer, updateComposer, columnMeasurePolicy);
            androidx.compose.runtime.r_2.K(composer, updateComposer2, localCompositionLocalMap2);
            q.g.n(localCurrentCompositeKeyHash2, composer, updateComposer3, composer, condChecker);
            androidx.compose.runtime.r_2.K(composer, updateComposer4, extra2);

            // dirty >> 9 & 0xe moves modifier's pair to 2/4 (2048 >> 9 = 4), and dirty & 0x380
            // keeps subtitleColor's pair in place, matching their first and third argument
            // positions in y7_2.a.
            g1.g additional = g1.m_2.d(-1736811606, new androidx.compose.foundation.lazy.layout.h1_2(leadingIcon, 1), composer);
            y7_2.a(modifier, bodyStyle, subtitleColor, 0L, 0.0F, 0.0F, null, additional, composer,
                    dirty >> 9 & 0xe | 0xc00030 | dirty & 0x380, 120);
            v.c_2.h(composer, a2_2.p(baseModifier, verticalPadding));
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.g1_2 weightModifier = new v.g1_2(1.0F, true);
            v.w_2 measurePolicy2 = v.v_2.a(resources, alignment, composer, 0);

            int localCurrentCompositeKeyHash3 = Long.hashCode(composer.T);
            androidx.compose.runtime.q1_2 localCompositionLocalMap3 = composer.l();
            m1.q_2 condChecker2 = m1.a_2.c(composer, weightModifier);
            composer.f0();
            if (composer.S) {
                composer.k(emit);
            } else {
                composer.p0();
            }
            androidx.compose.runtime.r_2.K(composer, updateComposer, measurePolicy2);
            androidx.compose.runtime.r_2.K(composer, updateComposer2, localCompositionLocalMap3);
            q.g.n(localCurrentCompositeKeyHash3, composer, updateComposer3, composer, condChecker);
            androidx.compose.runtime.r_2.K(composer, updateComposer4, condChecker2);

            // Title text uses color q, style field i read through g9_2.a, and b3.k_2.j; its pair
            // passes through dirty & 0xe unchanged.
            f3_2 alpha = g9_2.a;
            x2.n0_2 headlineSmall = ((f9_2) composer.j(alpha)).i;
            b3.k_2 align = b3.k_2.j;
            f3_2 localColorScheme = t0.u0_2.a;
            p8_2.b(title, null, ((t0.t0_2) composer.j(localColorScheme)).q, 0L, align, 0L, null, 0L, 0, false, 0, 0, headlineSmall, composer,
                    dirty & 0xe | 0x180000, 0, 131002);

            // Subtitle text appears only for a non-null subtitle, with color s and style field l;
            // dirty >> 3 & 0xe moves its pair to 2/4.
            if (subtitle != null) {
                composer.b0(1295007910);
                x2.n0_2 size = ((f9_2) composer.j(alpha)).l;
                p8_2.b(subtitle, null, ((t0.t0_2) composer.j(localColorScheme)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, size, composer,
                        dirty >> 3 & 0xe, 24960, 110586);
            } else {
                composer.b0(1285910557);
            }
            composer.p(false);
            composer.p(true);

            // icon follows a Spacing.small gap and receives dirty >> 12 & 0xe (16384 >> 12 = 4).
            if (icon != null) {
                composer.b0(-1488331901);
                v.c_2.h(composer, a2_2.p(baseModifier, Spacing.small));
                icon.g(composer, dirty >> 12 & 0xe);
            } else {
                composer.b0(-1497797069);
            }
            composer.p(false);
            composer.p(true);

            // content follows a t0.k_2.j call and receives dirty >> 15 & 0xe (131072 >> 15 = 4).
            if (content != null) {
                composer.b0(1748456861);
                t0.k_2.j(q1.h_2.a(v.c_2.B(baseModifier, horizontalPadding, 0.0F, 2), 0.4F), 0.0F, 0L, composer, 6, 6);
                content.g(composer, dirty >> 15 & 0xe);
            } else {
                composer.b0(1738829687);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }

        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SnackbarContentLambda(title, subtitle, subtitleColor, modifier, icon, content, leadingIcon, $changed);
        }
    }
}
