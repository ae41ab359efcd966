// Stand-in for androidx.compose.material3.FloatingActionButtonKt under an obfuscated name: a
// clickable node that composes its content.
package app.ui.content;

import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.i0_2;

public final class e2_2 {
    private e2_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void a(dh.a_2 onClick, m1.q_2 modifier, t1.p0 shape, long containerColor,
            long contentColor, t0.w1_2 elevation, dh.e_2 content, i0_2 composer, int changed,
            int defaults) {
        UiNode node = composer.beginNode("FloatingActionButton");
        node.onClick = onClick;
        node.enabled = true;
        node.modifier = modifier;
        content.g(composer, 0);
        composer.endNode();
    }
}
