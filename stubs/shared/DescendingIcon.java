// Stand-in for the icon getter Icons.Filled.ArrowDownward (androidx.compose.material.icons) under a
// renamed name: the vector is a8.g's (it carries the icon's name, no path data).
package shared;

public final class DescendingIcon {
    private static vector.VectorImage icon;

    private DescendingIcon() {
    }

    public static vector.VectorImage get() {
        if (icon == null) {
            icon = new vector.VectorImage(a8.g.c());
        }
        return icon;
    }
}
