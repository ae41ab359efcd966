// Stand-in for androidx.compose.material3.ProgressIndicatorKt under an obfuscated name: progress
// indicator nodes (the linear one with its current progress as value); drawing is a no-op.
package app.ui.content;

import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.i0_2;

public final class h5_2 {
    private h5_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(m1.q_2 modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, i0_2 composer, int changed, int defaults) {
        material.ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap,
                gapSize, composer, changed, defaults);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(dh.a_2 progress, m1.q_2 modifier, long color, long trackColor,
            int strokeCap, float gapSize, dh.c_2 drawStopIndicator, i0_2 composer, int changed) {
        UiNode node = composer.node("LinearProgressIndicator");
        node.value = String.valueOf(progress.a());
        node.modifier = modifier;
    }
}
