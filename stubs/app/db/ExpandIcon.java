// Stand-in for the icon getter Icons.Filled.ExpandMore (androidx.compose.material.icons) under a
// renamed name: the vector, built once, carries the icon's name (no path data).
package app.db;

public final class ExpandIcon {
    private static vector.VectorImage icon;

    private ExpandIcon() {
    }

    public static vector.VectorImage get() {
        if (icon == null) {
            icon = new vector.VectorBuilder("Filled.ExpandMore", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
