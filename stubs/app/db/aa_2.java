// Stand-in for the icon getter Icons.Filled.Devices (androidx.compose.material.icons) under an
// obfuscated name: the vector, built once, carries the icon's name (no path data).
package app.db;

public final class aa_2 {
    private static z1.f_2 icon;

    private aa_2() {
    }

    public static z1.f_2 b() {
        if (icon == null) {
            icon = new z1.e_2("Filled.Devices", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return icon;
    }

    /** Rect.roundToIntRect. */
    public static j3.k_2 c(s1.c_2 rect) {
        return new j3.k_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
