// Stand-in for the icon getters Icons.Filled.Bookmark and Icons.Filled.BookmarkAdded
// (androidx.compose.material.icons) under a renamed name: each vector, built once, carries the
// icon's name (no path data).
package app.db;

public final class ReadingIconProvider {
    private static vector.ImageVector bookmark;
    private static vector.ImageVector markAsRead;

    private ReadingIconProvider() {
    }

    /** The reading (bookmark) icon. */
    public static vector.ImageVector get() {
        if (bookmark == null) {
            bookmark = new vector.ImageVectorBuilder("Filled.Bookmark", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return bookmark;
    }

    public static vector.ImageVector getMarkAsReadIcon() {
        if (markAsRead == null) {
            markAsRead = new vector.ImageVectorBuilder("Filled.BookmarkAdded", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return markAsRead;
    }
}
