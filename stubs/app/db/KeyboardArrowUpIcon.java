// Stand-in for the icon holder of Icons.Filled.KeyboardArrowUp (androidx.compose.material.icons)
// under a renamed name: the vector, built by its first user and kept here.
package app.db;

public final class KeyboardArrowUpIcon {
    public static vector.VectorImage cached;

    private KeyboardArrowUpIcon() {
    }
}
