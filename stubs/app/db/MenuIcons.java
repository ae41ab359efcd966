// Stand-in for the icon getter Icons.Filled.Menu (androidx.compose.material.icons) under a renamed
// name: the vector, built once, carries the icon's name (no path data).
package app.db;

public final class MenuIcons {
    private static z1.f_2 icon;

    private MenuIcons() {
    }

    public static z1.f_2 menu() {
        if (icon == null) {
            icon = new z1.e_2("Filled.Menu", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
