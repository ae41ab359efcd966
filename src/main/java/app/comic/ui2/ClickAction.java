package app.comic.ui2;

/** A picker's "none" row click: the callback gets null. */
public final class ClickAction implements dh.a_2 {
    public final dh.c_2 callback;

    public ClickAction(int kind, dh.c_2 callback) {
        this.callback = callback;
    }

    @Override
    public Object a() {
        callback.k(null);
        return pg.r_2.a;
    }
}
