/*
 * Composes one text whose string resource follows allSelected, so the same button names the
 * opposite action once everything is selected.
 */
package app.ui.components;

import br.welvonor.comic.R;

/** The selection bar's select-all button label: "Deselect all" when all are selected, else "Select all". */
public final class SelectionActionLabel implements dh.f_2 {
    public final boolean allSelected;
    public final int kind;

    public SelectionActionLabel(boolean allSelected, int kind) {
        this.allSelected = allSelected;
        this.kind = kind;
    }

    /**
     * The composer comes from the second argument and the first is not read. The label is resolved
     * through the composer on each call rather than stored in a field.
     */
    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
        String label = oi.g.b(allSelected ? R.string.action_deselect_all : R.string.action_select_all, composer);
        app.ui.content.p8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return pg.r_2.a;
    }
}
