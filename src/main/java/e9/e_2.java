package e9;

import androidx.compose.runtime.b1_2;

/**
 * A peer chosen in a peer dialog of the comic screen (kind 2: send chapters, kind 3: send
 * history): the dialog closes and the callback gets the peer's id.
 */
public final class e_2 implements dh.c_2 {
    public final int kind;
    public final dh.c_2 callback;
    public final b1_2 shown;

    public e_2(dh.c_2 callback, b1_2 shown, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.shown = shown;
    }

    @Override
    public final Object k(Object peerId) {
        shown.setValue(Boolean.FALSE);
        callback.k(peerId);
        return pg.r_2.a;
    }
}
