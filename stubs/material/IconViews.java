// Stand-in for androidx.compose.material3.IconKt.Icon under a renamed simple name: the icon node
// is made by app.ui.content.IconKt.
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.content.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
