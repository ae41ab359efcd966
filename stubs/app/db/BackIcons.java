// Stand-in for the icon getter Icons.AutoMirrored.Filled.ArrowBack (androidx.compose.material.icons)
// under a renamed name: the vector carries the icon's name (no path data).
package app.db;

public final class BackIcons {
    private BackIcons() {
    }

    public static z1.f_2 arrowBack() {
        return e7_2.l();
    }
}
