package reading.ui;

import androidx.compose.runtime.i0_2;

import br.welvonor.comic.R;

/** Body of a comic-preferences section (kind 1: the advanced one): a button that opens the section's screen. */
public final class NavigateContent implements dh.e_2 {
    public final int kind;
    public final dh.c_2 onNavigate;

    public NavigateContent(int kind, dh.c_2 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object g(Object c, Object changed) {
        i0_2 composer = (i0_2) c;
        String label = oi.g.b(kind == 1 ? R.string.title_comic_preferences_advanced : R.string.title_comic_preferences_reading, composer);
        t0.k_2.s(() -> onNavigate.k(kind == 1 ? app.comic.state.AdvancedRoute.INSTANCE : app.comic.state.ReadingRoute.INSTANCE), null, true,
                null, null, null, (dh.f_2) (scope, bc, ch) -> {
                    app.ui.content.p8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (i0_2) bc, 0, 0, 262142);
                    return pg.r_2.a;
                }, composer, 0, 0);
        return pg.r_2.a;
    }
}
