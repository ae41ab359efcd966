/*
 * Lays out the selection bar in one y7_2.a call. Its content lambda composes, in order, the count
 * text, a close icon button wired to onClear and a button wired to onToggleAll.
 */
package app.ui.components;

import androidx.compose.runtime.i0_2;

import br.welvonor.comic.R;

/** The selection bar: how many are selected, a close button that clears it, select or deselect all. */
public final class h1_2 {
    private h1_2() {
    }

    /**
     * selectedCount is boxed into the format arguments of label_selection_count, so 3 is formatted
     * into that string as the number 3. The toggle button's resource flips on allSelected, as in
     * SelectionActionLabel.
     */
    public static void c(int selectedCount, boolean allSelected, dh.a_2 onClear, dh.a_2 onToggleAll,
            m1.q_2 modifier, i0_2 composer, int changed, int defaults) {
        app.ui.content.y7_2.a(modifier, null, 0L, 0L, 0f, 0f, null, (dh.e_2) (barComposer, barChanged) -> {
            i0_2 bar = (i0_2) barComposer;
            app.comic.ui5.ChapterItem.text(oi.g.c(R.string.label_selection_count, new Object[] {selectedCount}, bar), bar);
            components.CommonComponents.iconButton(app.db.k8_2.a(), onClear, null, false, "Close", 0L, 0L, bar, 0, 0);
            app.comic.ui5.ChapterItem.button(allSelected ? R.string.action_deselect_all : R.string.action_select_all, onToggleAll, bar);
            return pg.r_2.a;
        }, composer, 0, 0);
    }
}
