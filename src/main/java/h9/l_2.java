package h9;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.i0_2;

import br.welvonor.comic.R;

/**
 * The action bar of the comic screen while chapters are selected (content of its animated
 * visibility): mark the selection read (unread when it is all read already), send the chapters or
 * their history to a peer (the peers are loaded and the matching dialog opens).
 */
public final class l_2 implements dh.f_2 {
    public final boolean allSelectedRead;
    public final dh.c_2 onMarkRead;
    public final dh.a_2 onLoadPeers;
    public final b1_2 showPeerDialog;
    public final b1_2 showHistoryPeerDialog;

    public l_2(boolean allSelectedRead, dh.c_2 onMarkRead, dh.a_2 onLoadPeers, b1_2 showPeerDialog,
            b1_2 showHistoryPeerDialog) {
        this.allSelectedRead = allSelectedRead;
        this.onMarkRead = onMarkRead;
        this.onLoadPeers = onLoadPeers;
        this.showPeerDialog = showPeerDialog;
        this.showHistoryPeerDialog = showHistoryPeerDialog;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        i0_2 composer = (i0_2) composerArg;
        app.ui.content.y7_2.a(m1.n_2.a, null, 0L, 0L, 0.0F, 0.0F, null, (dh.e_2) (c, ch) -> {
            app.comic.ui5.ChapterItem.button(allSelectedRead ? R.string.action_mark_as_unread : R.string.action_mark_as_read,
                    () -> onMarkRead.k(!allSelectedRead), (i0_2) c);
            app.comic.ui5.ChapterItem.button(R.string.action_send_chapters_to_peer, () -> open(showPeerDialog), (i0_2) c);
            app.comic.ui5.ChapterItem.button(R.string.action_send_history_to_peer, () -> open(showHistoryPeerDialog), (i0_2) c);
            return pg.r_2.a;
        }, composer, 0, 127);
        return pg.r_2.a;
    }

    private Object open(b1_2 dialog) {
        onLoadPeers.a();
        dialog.setValue(Boolean.TRUE);
        return pg.r_2.a;
    }
}
