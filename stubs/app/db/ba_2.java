// Stand-in for the icon getter Icons.Filled.Sync (androidx.compose.material.icons) under an
// obfuscated name: the vector, built once, carries the icon's name (no path data).
package app.db;

public final class ba_2 {
    private static z1.f_2 icon;

    private ba_2() {
    }

    public static z1.f_2 a() {
        if (icon == null) {
            icon = new z1.e_2("Filled.Sync", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
