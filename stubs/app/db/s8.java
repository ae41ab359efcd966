// Stand-in for the icon getter Icons.Filled.History (androidx.compose.material.icons) under an
// obfuscated name: the vector, built once, carries the icon's name (no path data).
package app.db;

public final class s8 {
    private static z1.f_2 icon;

    private s8() {
    }

    public static z1.f_2 b() {
        if (icon == null) {
            icon = new z1.e_2("Filled.History", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
