package home;

import br.welvonor.comic.dto.ComicDto;

import home2.ClickManga;

/** The continue-reading banner's open action: sends onAction a ClickManga of the comic. */
public final class ComicCallbackAction implements dh.a_2 {
    public final int kind;
    public final functions.Function1 onAction;
    public final ComicDto comic;

    public ComicCallbackAction(functions.Function1 onAction, ComicDto comic, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.comic = comic;
    }

    @Override
    public final Object a() {
        onAction.invoke(new ClickManga(comic));
        return pg.r_2.a;
    }
}
