// Stand-in for androidx.compose.material3.ListItemKt.ListItem under a renamed simple name (the
// node is made by app.ui.content.ListRow).
package app.ui.content;

public final class ListRows {
    private ListRows() {
    }

    public static void listRow(Object headline, Object modifier, Object supporting, Object leading,
            Object trailing, Object colors, float tonalElevation, float shadowElevation,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.content.ListRow.item(headline, modifier, supporting, leading, trailing, colors,
                tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
