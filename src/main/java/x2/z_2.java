package x2;

/**
 * Two-argument lambdas built once, chosen by kind. Kind 9 is ComicDetailKt.ROW_ITEM_CONTENT, a
 * composable row slot that no screen composes; it adds nothing. Kind 8 (the save half of the
 * navigation state saver in app.bootstrap.ActivityContent) saves nothing: the back stack starts
 * anew when the activity is made again.
 */
public final class z_2 implements dh.e_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object second) {
        if (this.kind == 9) {
            androidx.compose.runtime.i0_2 composer = (androidx.compose.runtime.i0_2) first;
            if (!composer.S(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                composer.V();
            }
            return pg.r_2.a;
        }
        return null;
    }
}
