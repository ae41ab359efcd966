package app.shared;

import androidx.compose.runtime.i0_2;

import br.welvonor.comic.R;

/** Small composables the screens share: the label of the peer rename field. */
public final class SharedComposables {
    public static final dh.e_2 textFieldLabel = (composer, changed) -> {
        app.ui.content.p8_2.b(oi.g.b(R.string.hint_sync_rename_peer, (i0_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, (i0_2) composer, 0, 0, 262142);
        return pg.r_2.a;
    };

    private SharedComposables() {
    }
}
