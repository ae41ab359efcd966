// Stand-in for the icon getter Icons.Filled.ArrowUpward (androidx.compose.material.icons) under a
// renamed name: the vector is app.db.b8_2's (it carries the icon's name, no path data).
package assets;

public final class AscendingIcon {
    private static vector.VectorImage icon;

    private AscendingIcon() {
    }

    public static vector.VectorImage get() {
        if (icon == null) {
            icon = new vector.VectorImage(app.db.b8_2.b());
        }
        return icon;
    }
}
