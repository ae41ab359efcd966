package app.comic.ui;

/**
 * The screens' empty callbacks ({}), merged into one class told apart by kind; each does nothing.
 * Kind 8 is the click of a category chip on the comic details, which only shows the category.
 */
public final class ActionLambda implements dh.a_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return pg.r_2.a;
    }
}
