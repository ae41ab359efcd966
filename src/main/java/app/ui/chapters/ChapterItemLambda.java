/*
 * Keeps every argument of one chapterItem call together with its three masks. g makes that call
 * again on the ComposerImpl passed as its first argument, ignores the second argument and returns
 * pg.r_2.a.
 */
package app.ui.chapters;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.r_2;

import br.welvonor.comic.dto.archive.ChapterFileDto;

import m1.q_2;

import sync.SyncStatus;

public final class ChapterItemLambda implements dh.e_2 {
    public final ChapterFileDto chapter;
    public final q_2 modifier;
    public final dh.a_2 onClick;
    public final boolean selectionMode;
    public final boolean selected;
    public final boolean marked;
    public final boolean completed;
    public final dh.a_2 onLongClick;
    public final dh.a_2 onMoreOptions;
    public final dh.a_2 onSyncClick;
    public final SyncStatus syncStatus;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Parameters follow chapterItem's own order with the composer left out, so each field maps one
     * to one onto the call in g. Swapping two parameters of the same type, such as two of the four
     * booleans or two of the callbacks, would still compile but would pass each value to the wrong
     * parameter.
     */
    public ChapterItemLambda(ChapterFileDto chapter, q_2 modifier, dh.a_2 onClick, boolean selectionMode,
            boolean selected, boolean marked, boolean completed, dh.a_2 onLongClick, dh.a_2 onMoreOptions,
            dh.a_2 onSyncClick, SyncStatus syncStatus, int changed, int changed1, int defaults) {
        this.chapter = chapter;
        this.modifier = modifier;
        this.onClick = onClick;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.marked = marked;
        this.completed = completed;
        this.onLongClick = onLongClick;
        this.onMoreOptions = onMoreOptions;
        this.onSyncClick = onSyncClick;
        this.syncStatus = syncStatus;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        ComposerImpl composer = (ComposerImpl) p0;
        // Only changed gets bit 0 set, so 8 becomes 9. changed1 goes through r_2.M as it is, and
        // defaults is forwarded untouched.
        int i = r_2.M(changed | 1);
        int i2 = r_2.M(changed1);
        MetadataSyncComposablesKt.chapterItem(chapter, modifier, onClick, selectionMode, selected, marked, completed,
                onLongClick, onMoreOptions, onSyncClick, syncStatus, composer, i, i2, defaults);
        return pg.r_2.a;
    }
}
