package app.dialogs;

import androidx.compose.runtime.b1_2;

/** Opens a dialog: sets its visibility state to true (kind 5: the clear-log confirmation). */
public final class DialogToggle implements dh.a_2 {
    public final b1_2 visible;

    public DialogToggle(b1_2 visible, int kind) {
        this.visible = visible;
    }

    @Override
    public Object a() {
        visible.setValue(Boolean.TRUE);
        return pg.r_2.a;
    }
}
