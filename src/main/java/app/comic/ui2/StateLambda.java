package app.comic.ui2;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.i0_2;

import br.welvonor.comic.R;

/**
 * Composable slots that act on a remembered state. Kind 9: the templates screen's floating add
 * button, which opens the new-template dialog by setting the state to true.
 */
public final class StateLambda implements dh.e_2 {
    public final b1_2 state;
    public final int kind;

    public StateLambda(b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        i0_2 composer = (i0_2) p1;
        final b1_2 showDialog = this.state;
        app.ui.content.e2_2.a(new dh.a_2() {
            @Override
            public Object a() {
                showDialog.setValue(Boolean.TRUE);
                return pg.r_2.a;
            }
        }, null, null, 0L, 0L, null, new dh.e_2() {
            @Override
            public Object g(Object c, Object changed) {
                app.ui.content.IconKt.Icon(app.db.a8_2.e(), oi.g.b(R.string.action_add_template, (i0_2) c), null, 0L, (i0_2) c, 0, 12);
                return pg.r_2.a;
            }
        }, composer, 0, 0);
        return pg.r_2.a;
    }
}
