package reading.ui;

import androidx.compose.runtime.UiNode;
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
        UiNode button = composer.beginNode("TextButton");
        button.onClick = () -> onNavigate.k(kind == 1 ? app.comic.state.AdvancedRoute.INSTANCE : app.comic.state.ReadingRoute.INSTANCE);
        composer.node("Text").text = label;
        composer.endNode();
        return pg.r_2.a;
    }
}
