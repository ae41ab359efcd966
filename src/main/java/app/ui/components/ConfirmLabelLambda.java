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
        app.comic.ui5.ChapterItem.text(oi.g.b(isEdit ? R.string.action_save : R.string.action_add, (i0_2) composer), (i0_2) composer);
        return pg.r_2.a;
    }
}
