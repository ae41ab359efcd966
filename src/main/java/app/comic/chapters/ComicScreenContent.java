/*
 * Captures every argument of one ComicChaptersContent call, together with three int flag words, so
 * that g can repeat the call with whatever composer it receives. The arguments are the state, tag
 * and selection sets, two lists, two flags, two d7.b_2 modes and fifteen dh callbacks. g passes
 * the fields in declaration order and returns unit.
 */
package app.comic.chapters;

import androidx.compose.runtime.i0_2;


import java.util.List;
import java.util.Set;

import state.ComicItemState;

public final class ComicScreenContent implements dh.e_2 {
    public final ComicItemState state;
    public final Set tags;
    public final boolean loading;
    public final List items;
    public final boolean expanded;
    public final List chapters;
    public final d7.b_2 sortMode;
    public final d7.b_2 viewMode;
    public final Set selected;
    public final dh.c_2 onBack;
    public final dh.c_2 onSelectCategory;
    public final dh.c_2 onOpenChapter;
    public final dh.c_2 onToggle;
    public final dh.c_2 onSort;
    public final dh.a_2 onLoadMore;
    public final dh.c_2 onDelete;
    public final dh.c_2 onRename;
    public final dh.c_2 onShare;
    public final dh.e_2 content;
    public final dh.c_2 onFavorite;
    public final dh.c_2 onDownload;
    public final dh.a_2 onDismiss;
    public final dh.c_2 onEdit;
    public final dh.c_2 onRefresh;
    /**
     * Flag words for the three trailing int parameters of ComicChaptersContent; g sends each
     * through r_2.M before the call.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    public ComicScreenContent(
            ComicItemState state, Set tags, boolean loading, List items, boolean expanded, List chapters,
            d7.b_2 sortMode, d7.b_2 viewMode, Set selected, dh.c_2 onBack, dh.c_2 onSelectCategory,
            dh.c_2 onOpenChapter, dh.c_2 onToggle, dh.c_2 onSort, dh.a_2 onLoadMore,
            dh.c_2 onDelete, dh.c_2 onRename, dh.c_2 onShare, dh.e_2 content,
            dh.c_2 onFavorite, dh.c_2 onDownload, dh.a_2 onDismiss, dh.c_2 onEdit,
            dh.c_2 onRefresh, int changedFlags, int changedFlags2, int changedFlags3) {
        this.state = state;
        this.tags = tags;
        this.loading = loading;
        this.items = items;
        this.expanded = expanded;
        this.chapters = chapters;
        this.sortMode = sortMode;
        this.viewMode = viewMode;
        this.selected = selected;
        this.onBack = onBack;
        this.onSelectCategory = onSelectCategory;
        this.onOpenChapter = onOpenChapter;
        this.onToggle = onToggle;
        this.onSort = onSort;
        this.onLoadMore = onLoadMore;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.onShare = onShare;
        this.content = content;
        this.onFavorite = onFavorite;
        this.onDownload = onDownload;
        this.onDismiss = onDismiss;
        this.onEdit = onEdit;
        this.onRefresh = onRefresh;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // The line after this casts changedArg and calls getClass on it, so it must be a non-null
        // Integer; its value is otherwise unused.
        i0_2 composer = (i0_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the first word gets bit 0 set before M, so a stored 6 goes in as 7; the second and
        // third go to M as stored.
        int changedFlags = androidx.compose.runtime.r_2.M(this.changedFlags | 1);
        int changedFlags2 = androidx.compose.runtime.r_2.M(this.changedFlags2);
        int changedFlags3 = androidx.compose.runtime.r_2.M(this.changedFlags3);
        // The arguments follow the parameter order of ComicChaptersContent exactly. A field added
        // to one must be added at the same position in the other and in the constructor.
        ComicChaptersScreenKt.ComicChaptersContent(this.state, this.tags, this.loading, this.items, this.expanded, this.chapters, this.sortMode, this.viewMode, this.selected, this.onBack, this.onSelectCategory, this.onOpenChapter, this.onToggle, this.onSort, this.onLoadMore, this.onDelete, this.onRename, this.onShare, this.content, this.onFavorite, this.onDownload, this.onDismiss, this.onEdit, this.onRefresh, composer, changedFlags, changedFlags2, changedFlags3);
        return pg.r_2.a;
    }
}
