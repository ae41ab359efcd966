// Stand-in for androidx.compose.material3.IconKt.Icon under a renamed simple name: the icon node
// is made by app.ui.content.IconKt.
package app.ui.content;

public final class AppIcon {
    private AppIcon() {
    }

    public static void draw(Object imageVector, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.content.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
