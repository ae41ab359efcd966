// Stand-in for the icon getter Icons.Filled.Check (androidx.compose.material.icons) under a renamed name: the
// vector is i8_2.a's (it carries the icon's name, no path data).
package app.db;

public final class CheckIcons {
    private CheckIcons() {
    }

    public static z1.f_2 check() {
        return i8_2.a();
    }
}
