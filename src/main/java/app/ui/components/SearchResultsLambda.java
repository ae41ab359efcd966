/*
 * e first draws the query in a text field and sends each edit to onQueryChange. It then draws a
 * lazy list inside padding, with one entry per element of items.
 */
package app.ui.components;

import androidx.compose.runtime.i0_2;

import java.util.List;

/** The search bar's results: the query as a field whose edits go to onQueryChange, then each result through its content. */
public final class SearchResultsLambda implements dh.f_2 {
    public final List items;
    public final String query;
    public final v.p1_2 padding;
    public final dh.c_2 onQueryChange;
    public final g1.g itemContent;

    public SearchResultsLambda(List items, String query, v.p1_2 padding, dh.c_2 onQueryChange, g1.g itemContent) {
        this.items = items;
        this.query = query;
        this.padding = padding;
        this.onQueryChange = onQueryChange;
        this.itemContent = itemContent;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        i0_2 c = (i0_2) composer;
        app.ui.content.y4_2.a(query, onQueryChange, null, true, null, null, null, false, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
        // The entry count is items.size(), read when the list is built. Each entry's block gets
        // its index, looks up items.get(index) and composes itemContent with that item and changed
        // 0. For example, three items give entries 0 to 2, and an empty list gives none.
        app.db.a0_2.a(null, null, padding, false, null, null, null, true, null, (dh.c_2) list -> {
            ((x.i_2) list).r(items.size(), null, null, new g1.g(-1, (dh.g) (item, index, c2, ch) -> itemContent.e(items.get((Integer) index), c2, 0), false));
            return pg.r_2.a;
        }, c, 0, 2);
        return pg.r_2.a;
    }
}
