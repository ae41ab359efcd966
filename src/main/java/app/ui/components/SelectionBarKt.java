/*
 * Three composable functions that each fold their arguments into change bits, pass those bits,
 * their arguments and a content lambda to a y7_2 call, and then store an object built from the
 * original arguments on the scope from composer.t() when it is non-null. showSelectionBar picks
 * two colors from the t0.t0_2 value read through composer.j(t0.u0_2.a) according to enabled and
 * hands them to y7_2.c. showItemList and showSelectionToolbar hand AppShapes.surface and a color
 * of that same value to y7_2.a.
 */
package app.ui.components;

import androidx.compose.runtime.w1_2;

import java.util.List;

import app.ui.content.y7_2;

import v.a2_2;

import app.bootstrap.ComposeLambda;
import app.categories.CategoryListContent;
import app.ui.theme.AppShapes;

public abstract class SelectionBarKt {

    /**
     * Passed with colors to a2_2.g to form the second argument of y7_2.c.
     */
    public static final float rowHeight = 54;

    /**
     * Each argument adds one of two values to $dirty, the higher one when its probe returns true:
     * modifier 2/4, title 16/32, onClick 128/256, colors 1024/2048, enabled 8192/16384; $changed
     * is ORed in as is.
     */
    public static final void showSelectionBar(z1.f_2 modifier, String title, dh.a_2 onClick, m1.q_2 colors, boolean enabled, androidx.compose.runtime.i0_2 composer, int $changed) {
        composer.d0(200958606);
        int $dirty = $changed
        | (composer.f(modifier) ? 4 : 2)
        | (composer.f(title) ? 32 : 16)
        | (composer.h(onClick) ? 256 : 128)
        | (composer.f(colors) ? 2048 : 1024)
        | (composer.g(enabled) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and each pair's low bit, and the test is false only when the result
        // is 0x2492. For example, $dirty 0x2492 (every probe low) gives false, while 0x2494
        // (modifier probe high) gives true.
        if (composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
            long disabledButtonBackgroundColor;
            // The background is color y scaled by t1.u_2.c(..., 0.5F) when enabled and color G as
            // is otherwise; the text color below is chosen between w and q in the same way.
            if (enabled) {
                composer.b0(-426369375);
                disabledButtonBackgroundColor = t1.u_2.c(((t0.t0_2) composer.j(t0.u0_2.a)).y, 0.5F);
                composer.p(false);
            } else {
                composer.b0(-426281490);
                disabledButtonBackgroundColor = ((t0.t0_2) composer.j(t0.u0_2.a)).G;
                composer.p(false);
            }
            long disabledTextColor;
            if (enabled) {
                composer.b0(-426167875);
                disabledTextColor = ((t0.t0_2) composer.j(t0.u0_2.a)).w;
                composer.p(false);
            } else {
                composer.b0(-426107239);
                disabledTextColor = ((t0.t0_2) composer.j(t0.u0_2.a)).q;
                composer.p(false);
            }

            // The change argument of the y7_2.c call below is $dirty >> 6 & 0xe | 0xc00. This
            // drops onClick's pair 128/256 to 2/4, the slot of y7_2.c's first argument, which is
            // onClick; for example, 256 >> 6 = 4.
            c0.e_2 shape = AppShapes.button;

            // The false passed for enabled is a placeholder: bit 2 of the defaults mask 964 makes the
            // button take its default (enabled), so it stays clickable and only the colors above
            // follow enabled.
            y7_2.c(onClick, a2_2.g(colors, rowHeight), false, shape, disabledButtonBackgroundColor, disabledTextColor,
                    0.0F, 0.0F, null, null,
                    g1.m_2.d(1996640035, new ReaderUiState(modifier, title), composer),
                    composer, $dirty >> 6 & 0xe | 0xc00, 964);
        } else {
            composer.V();
        }

        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(modifier, title, onClick, colors, enabled, $changed);
        }
    }

    /**
     * items is always probed into 16/32, and colors is probed into 128/256 only when $changed
     * leaves that pair clear. 0x91 and 144 then test bit 0 and the two low bits as in
     * showSelectionBar, so 144 passes the body over and 160 runs it.
     */
    public static final void showItemList(List items, m1.q_2 colors, androidx.compose.runtime.i0_2 composer, int $changed) {
        composer.d0(-506550099);
        int $dirty = (composer.h(items) ? 32 : 16) | $changed;
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(colors) ? 256 : 128;
        }
        if (composer.S($dirty & 1, ($dirty & 0x91) != 144)) {
            // colors' pair is shifted down by 6 into 2/4 for y7_2.a's first argument, which is
            // colors, and ORed with the fixed 0xc36030.
            y7_2.a(colors, AppShapes.surface, ((t0.t0_2) composer.j(t0.u0_2.a)).H, 0L, 8, 12, null,
                    g1.m_2.d(-758725646, new CategoryListContent(1, items), composer),
                    composer, $dirty >> 6 & 0xe | 0xc36030, 72);
        } else {
            composer.V();
        }

        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new androidx.compose.foundation.lazy.layout.f0_2($changed, 7, items, colors);
        }
    }

    /**
     * Each pair is probed only when it is clear in $changed: selectedCount 16/32, isAllSelected
     * 128/256, onClear 1024/2048, onToggleSelectAll 8192/16384, modifier 65536/131072.
     */
    public static final void showSelectionToolbar(int selectedCount, boolean isAllSelected, dh.a_2 onClear, dh.a_2 onToggleSelectAll, m1.q_2 modifier, androidx.compose.runtime.i0_2 composer, int $changed, int $default) {
        eh.k_2.e("onClear", onClear);
        eh.k_2.e("onToggleSelectAll", onToggleSelectAll);
        composer.d0(1475832963);
        int $dirty;
        if (($changed & 0x30) == 0) {
            $dirty = (composer.d(selectedCount) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(isAllSelected) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(onClear) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.h(onToggleSelectAll) ? 16384 : 8192;
        }
        // Bit 4 of $default marks modifier as omitted. Its pair is then forced to 0x30000 and the
        // body swaps in m1.n_2.a. If the body is passed over, resolvedModifier keeps the argument,
        // and that is the value stored at the end.
        int modifierDefault = $default & 0x10;
        m1.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30000;
            resolvedModifier = modifier;
        } else if ((0x30000 & $changed) == 0) {
            resolvedModifier = modifier;
            $dirty |= composer.f(modifier) ? 131072 : 65536;
        } else {
            resolvedModifier = modifier;
        }
        if (composer.S($dirty & 1, (0x12491 & $dirty) != 74896)) {
            if (modifierDefault != 0) {
                resolvedModifier = m1.n_2.a;
            }
            c0.e_2 shape = AppShapes.surface;
            long disabledBackgroundColor = ((t0.t0_2) composer.j(t0.u0_2.a)).G;
            y7_2.a(a2_2.e(resolvedModifier, 1.0F), shape, disabledBackgroundColor, 0L, 6, 8, null,
                    g1.m_2.d(-428051554, new SelectionBarContent(onToggleSelectAll, onClear, selectedCount, isAllSelected), composer),
                    composer, 12804144, 72);
        } else {
            composer.V();
        }

        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRowItem(selectedCount, isAllSelected, onClear, onToggleSelectAll, resolvedModifier, $changed, $default);
        }
    }
}
