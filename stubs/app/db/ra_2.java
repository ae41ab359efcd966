// Stand-in for an icon getter of androidx.compose.material.icons (an image placeholder) under an
// obfuscated name: the vector, built once, carries the icon's name (no path data).
package app.db;

public final class ra_2 {
    private static z1.f_2 icon;

    private ra_2() {
    }

    public static z1.f_2 b() {
        if (icon == null) {
            icon = new z1.e_2("Filled.Image", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
