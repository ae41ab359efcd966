package app.ui.components;

import androidx.compose.runtime.UiNode;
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
        UiNode field = c.node("TextField");
        field.value = query;
        field.onValueChange = onQueryChange::k;
        c.beginNode("List");
        for (Object item : items) {
            itemContent.e(item, c, 0);
        }
        c.endNode();
        return pg.r_2.a;
    }
}
