// Stand-in for the cache of the icon Icons.Filled.BookmarkRemove (androidx.compose.material.icons)
// under a renamed name: the callers build the vector once and keep it here.
package app.db;

public final class BookmarkIcons {
    public static vector.ImageVector removeIcon;

    private BookmarkIcons() {
    }
}
