package app.sync;

import androidx.compose.runtime.b1_2;

/** Kind 18: the comic preferences' device list is dismissed (its flag goes false). */
public final class SyncFlagAction implements dh.a_2 {
    public final b1_2 flag;
    public final int kind;

    public SyncFlagAction(b1_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        flag.setValue(Boolean.FALSE);
        return pg.r_2.a;
    }
}
