package app.comic.ui2;

import app.download.BrowseComicEntry;

import br.welvonor.comic.dto.metadata.category.CategoryDto;

import java.util.List;

/**
 * A lazy list's row for the item at the index: its name (a category's name) and a click. Kind 0
 * is a category picker row (selected when its id is the selected one; the click sends the id);
 * a peer's comic (kind 3, the browse sheet) shows and sends its name; the other kinds send the item itself.
 */
public final class RowContent implements dh.g {
    public final List items;
    public final kotlin.jvm.functions.Function1<Object, Object> onClick;
    public final Object extra;
    public final int kind;

    public RowContent(List items, kotlin.jvm.functions.Function1<Object, Object> onClick, Object extra, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object p(Object scope, Object index, Object composerArg, Object changed) {
        androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) composerArg;
        Object item = items.get(((Number) index).intValue());
        boolean category = item instanceof CategoryDto;
        Object sent = kind == 0 && category ? ((CategoryDto) item).getId()
                : item instanceof BrowseComicEntry ? ((BrowseComicEntry) item).comicName : item;
        dh.a_2 click = () -> {
            onClick.invoke(sent);
            return pg.r_2.a;
        };
        String label = category ? ((CategoryDto) item).getName() : String.valueOf(sent);
        app.ui.content.t2_2.a(new g1.g(0, (dh.e_2) (c, ch) -> {
                    app.ui.content.p8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.i0_2) c, 0, 0, 262142);
                    return pg.r_2.a;
                }, true),
                p.n_2.l(m1.n_2.a, false, null, click, 15), null,
                kind != 0 ? null : new g1.g(0, (dh.e_2) (c, ch) -> {
                    app.ui.content.SelectableButton.render(sent.equals(extra), click, null, false, null, (androidx.compose.runtime.i0_2) c, 0, 60);
                    return pg.r_2.a;
                }, true), null, null, 0f, 0f, composer, 0, 0);
        return pg.r_2.a;
    }
}
