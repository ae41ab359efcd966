package g1;

import androidx.compose.runtime.i0_2;

import app.sync.SyncScreensKt;
import app.sync2.SyncUiState;

/**
 * Restart lambda of six captured arguments, the changed flags and a kind. Kind 2: the sync
 * screen's connect panel. (Kind 5 is the metadata sync row of app.ui.chapters, not wired here.)
 */
public final class e_2 implements dh.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int changed;
    public final int kind;

    public e_2(Object a, Object b, Object c, Object d, Object e, Object f, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("no restart for kind " + kind);
        }
        SyncScreensKt.ConnectPanel((SyncUiState) a, (String) b, (dh.c_2) c, (dh.a_2) d, (dh.a_2) e, (dh.a_2) f,
                (i0_2) composer, androidx.compose.runtime.r_2.M(changed | 1));
        return pg.r_2.a;
    }
}
