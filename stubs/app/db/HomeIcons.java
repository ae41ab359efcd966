// Stand-in for the icon getter Icons.Filled.FilterList (androidx.compose.material.icons) under a renamed name: the
// vector is x8_2.a's (it carries the icon's name, no path data).
package app.db;

public final class HomeIcons {
    private HomeIcons() {
    }

    public static z1.f_2 filterIcon() {
        return x8_2.a();
    }
}
