package home;

import androidx.compose.runtime.i0_2;

/** Status icon of a peer card (kind 2): a warning after a failed sync, the sync mark otherwise. */
public final class StatusIconContent implements dh.e_2, dh.f_2 {
    public final boolean failed;
    public final int kind;

    public StatusIconContent(boolean failed, int kind) {
        this.failed = failed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        app.ui.content.i2.b(failed ? app.db.v8_2.a() : app.db.ba_2.a(), null, null, 0L, (i0_2) composer, 0, 12);
        return pg.r_2.a;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
