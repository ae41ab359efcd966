// Stand-in for material-icons' cached Icons.Filled.AutoAwesomeMotion (its lazily built backing field) under a renamed
// name: the code that draws the icon builds it once and keeps it here.
package app.db;

public final class AutoAwesomeCache {
    public static z1.f_2 autoAwesome;

    private AutoAwesomeCache() {
    }
}
