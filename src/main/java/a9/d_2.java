package a9;

import androidx.compose.runtime.b1_2;

import java.util.Collections;
import java.util.List;

/**
 * Callbacks told apart by kind. Kind 1 (comic screen): a chapter (its sort key) or a list of them
 * is to be sent to a peer: it becomes the selection, the paired peers are loaded and the peer dialog
 * opens.
 */
public final class d_2 implements dh.c_2 {
    public final int kind;
    public final dh.c_2 onSelect;
    public final dh.a_2 onLoadPeers;
    public final b1_2 showDialog;

    public d_2(dh.c_2 onSelect, dh.a_2 onLoadPeers, b1_2 showDialog, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.onLoadPeers = onLoadPeers;
        this.showDialog = showDialog;
    }

    @Override
    public final Object k(Object chapters) {
        onSelect.k(chapters instanceof List ? chapters : Collections.singletonList(chapters));
        onLoadPeers.a();
        showDialog.setValue(true);
        return pg.r_2.a;
    }
}
