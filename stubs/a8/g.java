// Stand-in for the icon getter Icons.Filled.ArrowDownward (androidx.compose.material.icons) under an
// obfuscated name: the vector, built once, carries the icon's name (no path data).
package a8;

public final class g {
    private static z1.f_2 icon;

    private g() {
    }

    public static z1.f_2 c() {
        if (icon == null) {
            icon = new z1.e_2("Filled.ArrowDownward", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
