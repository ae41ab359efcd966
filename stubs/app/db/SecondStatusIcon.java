// Stand-in for the icon getter Icons.Filled.CheckCircle (androidx.compose.material.icons) under a renamed
// name: the vector, built once, carries the icon's name (no path data).
package app.db;

public final class SecondStatusIcon {
    private static z1.f_2 icon;

    private SecondStatusIcon() {
    }

    public static z1.f_2 get() {
        if (icon == null) {
            icon = new z1.e_2("Filled.CheckCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
