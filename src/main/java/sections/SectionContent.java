package sections;

import androidx.compose.runtime.i0_2;

import app.comic.chapters.ComicItemContent;

import java.util.Set;

import state.ComicItemState;

/**
 * Kind 6: the list settings section of the settings tab (volume style, chapters per page,
 * category), composed in a column; what they set goes to the action callback.
 */
public final class SectionContent implements dh.f_2 {
    public final int kind;
    public final Set expanded;
    public final Object toggleExpanded;
    public final ComicItemState state;
    public final dh.c_2 onAction;

    public SectionContent(Set expanded, Object toggleExpanded, ComicItemState state, dh.c_2 onAction, int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.toggleExpanded = toggleExpanded;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object itemScope, Object composer, Object changed) {
        new ComicItemContent(state, onAction, 2).e(v.x_2.a, (i0_2) composer, 0);
        return pg.r_2.a;
    }
}
