/*
 * Draws one chapter row under its volume's card, built from a ChapterItem that gets every
 * constructor argument except sending and sendState. Those two fields only decide whether the row
 * is drawn as being sent to a peer.
 */
package comicdetail;

import androidx.compose.runtime.i0_2;

import app.comic.ui5.ChapterItem;

import br.welvonor.comic.dto.archive.ChapterFileDto;

import java.util.List;
import java.util.Set;

/** A chapter row under its volume's card: the chapter row, marked while it is being sent to a peer. */
public final class VolumeChapterItem implements dh.f_2 {
    public final ChapterItem item;
    public final Set sending;
    public final d7.b_2 sendState;

    public VolumeChapterItem(List readSorts, ChapterFileDto chapter, Set selected, Set sending, d7.b_2 sendState,
            dh.c_2 onToggleRead, boolean selectionMode, dh.c_2 onLongPress, dh.c_2 onToggleSelection, dh.c_2 onOpen,
            dh.c_2 onSendToPeer) {
        this.item = new ChapterItem(readSorts, chapter, selected, onToggleRead, selectionMode, onLongPress,
                onToggleSelection, onOpen, onSendToPeer);
        this.sending = sending;
        this.sendState = sendState;
    }

    @Override
    public final Object e(Object itemScope, Object composer, Object changed) {
        // The row is marked only while the send state is LOADING and this chapter's sort value is
        // in sending. Once the state leaves LOADING, no row is marked, whatever sending holds.
        item.row((i0_2) composer, sendState == d7.b_2.LOADING && sending.contains(item.chapter.getChapterSort()));
        return pg.r_2.a;
    }
}
