/*
 * Holds the arguments of one showSelectionToolbar call so that g can replay it with the composer
 * it is given. g uses the incoming changed value only for its Integer cast, and passes the stored
 * changed bits with bit 0 set, plus the stored defaults.
 */
package app.ui.components;

public final class ActionRowItem implements dh.e_2 {
    public final int count;
    public final boolean visible;
    public final dh.a_2 onSelectAll;
    public final dh.a_2 onCancel;
    public final m1.q_2 modifier;
    public final int changed;
    public final int defaults;

    public ActionRowItem(int count, boolean visible, dh.a_2 onSelectAll, dh.a_2 onCancel, m1.q_2 modifier, int changed, int defaults) {
        this.count = count;
        this.visible = visible;
        this.onSelectAll = onSelectAll;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set before M, so a stored changed of 4 reaches M as 5, and 5 stays 5.
        int flags = androidx.compose.runtime.r_2.M(changed | 1);
        SelectionBarKt.showSelectionToolbar(count, visible, onSelectAll, onCancel, modifier, composer, flags, defaults);
        return pg.r_2.a;
    }
}
