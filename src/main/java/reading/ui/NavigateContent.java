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
        app.comic.ui5.ChapterItem.button(kind == 1 ? R.string.title_comic_preferences_advanced : R.string.title_comic_preferences_reading,
                () -> onNavigate.k(kind == 1 ? app.comic.state.AdvancedRoute.INSTANCE : app.comic.state.ReadingRoute.INSTANCE), (i0_2) c);
        return pg.r_2.a;
    }
}
