package app.comic.ui;

/** Fixed actions chosen by kind. Kind 16 does nothing: the click of a snackbar without an action. */
public final class IndexedAction implements dh.a_2 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return pg.r_2.a;
    }
}
