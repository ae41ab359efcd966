// Stand-in for the icon getter Icons.AutoMirrored.Filled.MenuBook (androidx.compose.material.icons)
// under a renamed name: the vector, built once, carries the icon's name (no path data).
package app.db;

public final class ChapterIconProvider {
    private static vector.VectorImage icon;

    private ChapterIconProvider() {
    }

    public static vector.VectorImage icon() {
        if (icon == null) {
            icon = new vector.VectorBuilder("AutoMirrored.Filled.MenuBook", 24f, 24f, 24f, 24f, 0L, 0, true, 96).build();
        }
        return icon;
    }
}
