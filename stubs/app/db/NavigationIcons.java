// Stand-in for the icon getter Icons.AutoMirrored.Filled.ArrowBack (androidx.compose.material.icons) under a renamed name: the
// vector is e7_2.l's (it carries the icon's name, no path data).
package app.db;

public final class NavigationIcons {
    private NavigationIcons() {
    }

    public static z1.f_2 backIcon() {
        return e7_2.l();
    }
}
