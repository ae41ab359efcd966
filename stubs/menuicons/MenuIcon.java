// Stand-in for a compiled Compose lambda (the text toolbar's item icon, androidx.compose.foundation.text.contextmenu) under a renamed name: icons draw nothing here.
package menuicons;

public final class MenuIcon implements dh.e_2 {
    public MenuIcon(int kind, Object source) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return pg.r_2.a;
    }
}
