// Stand-in for material-icons' cached Icons.Filled.Language (its lazily built backing field) under a
// renamed name.
package app.db;

public final class IconCache {
    public static vector.ImageVector languageIcon;

    private IconCache() {
    }
}
