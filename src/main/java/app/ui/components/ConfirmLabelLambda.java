package app.ui.components;

import androidx.compose.runtime.i0_2;

import br.welvonor.comic.R;

/** The confirm button's label (kind 1, the template sheet): Save when editing, Add for a new one. */
public final class ConfirmLabelLambda implements dh.f_2 {
    public final boolean isEdit;
    public final int kind;

    public ConfirmLabelLambda(boolean isEdit, int kind) {
        this.isEdit = isEdit;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        app.ui.content.p8_2.b(oi.g.b(isEdit ? R.string.action_save : R.string.action_add, (i0_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (i0_2) composer, 0, 0, 0);
        return pg.r_2.a;
    }
}
