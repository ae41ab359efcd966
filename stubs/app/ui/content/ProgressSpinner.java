// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator under a
// renamed simple name (the node is made by material.ProgressIndicators).
package app.ui.content;

public final class ProgressSpinner {
    private ProgressSpinner() {
    }

    public static void draw(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        material.ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap,
                gapSize, composer, changed, defaults);
    }
}
