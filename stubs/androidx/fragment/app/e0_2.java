// Stand-in for the icon getter Icons.Filled.ExpandLess (androidx.compose.material.icons) under an
// obfuscated name in an unrelated package (the counterpart of app.db.w8_2, ExpandMore): the
// vector, built once, carries the icon's name.
package androidx.fragment.app;

public final class e0_2 {
    private static z1.f_2 icon;

    private e0_2() {
    }

    public static z1.f_2 a() {
        if (icon == null) {
            icon = new z1.e_2("Filled.ExpandLess", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
