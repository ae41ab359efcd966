package app.comic.ui2;

/**
 * Semantics block of a category row: kind 0 sets the row's state description (all, some or none
 * of the selected comics carry the category).
 */
public final class SemanticsDescription implements dh.c_2 {
    public final int kind;
    public final String description;

    public SemanticsDescription(int kind, String description) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public final Object k(Object receiver) {
        ((u2.x_2) receiver).c(u2.t_2.b, this.description);
        return pg.r_2.a;
    }
}
