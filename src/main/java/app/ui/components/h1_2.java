package app.ui.components;

import androidx.compose.runtime.i0_2;

import br.welvonor.comic.R;

/** The selection bar: how many are selected, a close button that clears it, select or deselect all. */
public final class h1_2 {
    private h1_2() {
    }

    public static void c(int selectedCount, boolean allSelected, dh.a_2 onClear, dh.a_2 onToggleAll,
            m1.q_2 modifier, i0_2 composer, int changed, int defaults) {
        // The bar: the count, a close button that clears it, then select or deselect all.
        app.ui.content.y7_2.a(modifier, null, 0L, 0L, 0f, 0f, null, (dh.e_2) (barComposer, barChanged) -> {
            i0_2 bar = (i0_2) barComposer;
            String count = oi.g.c(R.string.label_selection_count, new Object[] {selectedCount}, bar);
            app.ui.content.p8_2.b(count, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bar, 0, 0, 0);
            z1.f_2 closeIcon = app.db.k8_2.a();
            t0.k_2.k(onClear, null, true, null, null, (dh.e_2) (c, ch) -> {
                app.ui.content.i2.b(closeIcon, "Close", null, 0L, (i0_2) c, 0, 0);
                return pg.r_2.a;
            }, bar, 0, 0);
            String toggle = oi.g.b(allSelected ? R.string.action_deselect_all : R.string.action_select_all, bar);
            t0.k_2.s(onToggleAll, null, true, null, null, null, (dh.f_2) (scope, c, ch) -> {
                app.ui.content.p8_2.b(toggle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (i0_2) c, 0, 0, 0);
                return pg.r_2.a;
            }, bar, 0, 0);
            return pg.r_2.a;
        }, composer, 0, 0);
    }
}
