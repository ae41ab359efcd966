// Stand-in for the icon getter Icons.AutoMirrored.Filled.OpenInNew (androidx.compose.material.icons)
// under a renamed name: the vector, built once, carries the icon's name (no path data).
package app.db;

public final class OpenIcons {
    private static z1.f_2 icon;

    private OpenIcons() {
    }

    public static z1.f_2 open() {
        if (icon == null) {
            icon = new z1.e_2("AutoMirrored.Filled.OpenInNew", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
