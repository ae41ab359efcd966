// Stand-in for androidx.compose.material3.SurfaceKt.Surface under a renamed simple name: a surface
// node that composes its content. The other Surface stand-ins call this one.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.i0_2;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Object modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        UiNode node = ((i0_2) composer).beginNode("Surface");
        node.modifier = modifier;
        if (modifier instanceof m1.q_2) m1.q_2.applyTo((m1.q_2) modifier, node);
        t0.k_2.content(content, null, composer);
        ((i0_2) composer).endNode();
    }
}
