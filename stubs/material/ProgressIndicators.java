// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator under a
// renamed simple name: an indicator node; drawing is a no-op. The other ones call this one.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        ((androidx.compose.runtime.i0_2) composer).node("CircularProgressIndicator").modifier = modifier;
    }
}
