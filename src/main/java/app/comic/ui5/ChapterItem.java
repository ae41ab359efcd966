package app.comic.ui5;

import androidx.compose.runtime.i0_2;

import br.welvonor.comic.R;
import br.welvonor.comic.dto.archive.ChapterFileDto;

import java.util.List;
import java.util.Set;

/**
 * A chapter row of the comic screen's list (a lazy item): its name, checked when read and selected
 * when in the selection. A click opens it, or switches its selection while selecting; a long click
 * switches its selection. Its buttons switch the read mark and send it to a peer.
 */
public final class ChapterItem implements dh.f_2 {
    public final List readSorts;
    public final ChapterFileDto chapter;
    public final Set selected;
    public final dh.c_2 onToggleRead;
    public final boolean selectionMode;
    public final dh.c_2 onLongPress;
    public final dh.c_2 onToggleSelection;
    public final dh.c_2 onOpen;
    public final dh.c_2 onSendToPeer;

    public ChapterItem(List readSorts, ChapterFileDto chapter, Set selected, dh.c_2 onToggleRead, boolean selectionMode,
            dh.c_2 onLongPress, dh.c_2 onToggleSelection, dh.c_2 onOpen, dh.c_2 onSendToPeer) {
        this.readSorts = readSorts;
        this.chapter = chapter;
        this.selected = selected;
        this.onToggleRead = onToggleRead;
        this.selectionMode = selectionMode;
        this.onLongPress = onLongPress;
        this.onToggleSelection = onToggleSelection;
        this.onOpen = onOpen;
        this.onSendToPeer = onSendToPeer;
    }

    @Override
    public final Object e(Object itemScope, Object composer, Object changed) {
        row((i0_2) composer, false);
        return pg.r_2.a;
    }

    /** The row; sending marks a chapter on its way to a peer. */
    public final void row(i0_2 composer, boolean sending) {
        String sort = chapter.getChapterSort();
        boolean read = readSorts.contains(sort);
        app.ui.content.t2_2.a(text(chapter.getName()), p.n_2.n(selected(m1.n_2.a, selected.contains(sort)), () -> onLongPress.k(sort),
                () -> selectionMode ? onToggleSelection.k(sort) : onOpen.k(chapter)), !sending ? null : (c, ch) -> {
            app.ui.content.h5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, (i0_2) c, 0, 63);
            return pg.r_2.a;
        }, (c, ch) -> {
            t0.g0_2.b(read ? w2.a_2.On : w2.a_2.Off, null, null, false, null, (i0_2) c, 0);
            return pg.r_2.a;
        }, (c, ch) -> {
            button(read ? R.string.action_mark_as_unread : R.string.action_mark_as_read, () -> onToggleRead.k(chapter), (i0_2) c);
            button(R.string.action_send_chapters_to_peer, () -> onSendToPeer.k(sort), (i0_2) c);
            return pg.r_2.a;
        }, null, 0.0F, 0.0F, composer, 0, 480);
    }

    public static void button(int label, dh.a_2 onClick, i0_2 composer) {
        t0.k_2.s(onClick, null, true, null, null, null, (scope, c, ch) -> text(oi.g.b(label, composer)).g(c, 0), composer, 0, 0);
    }

    /** The modifier with the semantics that say whether its element is selected. */
    public static m1.q_2 selected(m1.q_2 modifier, boolean selected) {
        return u2.n_2.a(modifier, false, (dh.c_2) receiver -> {
            ((u2.x_2) receiver).c(u2.t_2.i, selected);
            return pg.r_2.a;
        });
    }

    public static void text(String text, i0_2 composer) {
        app.ui.content.p8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A text slot. */
    public static dh.e_2 text(String text) {
        return (c, ch) -> {
            text(text, (i0_2) c);
            return pg.r_2.a;
        };
    }
}
