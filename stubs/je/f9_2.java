// Stand-in for the icon getter Icons.Outlined.Info (androidx.compose.material.icons) under an
// obfuscated name: the vector, built once, carries the icon's name (no path data).
package je;

public final class f9_2 {
    private static z1.f_2 icon;

    private f9_2() {
    }

    public static z1.f_2 a() {
        if (icon == null) {
            icon = new z1.e_2("Outlined.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
