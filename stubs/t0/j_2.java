// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar) under an obfuscated name: an app
// bar node that composes its navigation icon, title and actions.
package t0;

import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.i0_2;

public final class j_2 {
    private j_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void a(dh.e_2 title, m1.q_2 modifier, dh.e_2 navigationIcon, dh.f_2 actions,
            float expandedHeight, Object windowInsets, app.ui.content.b9_2 colors, i0_2 composer,
            int changed) {
        UiNode node = composer.beginNode("TopAppBar");
        node.modifier = modifier;
        if (navigationIcon != null) {
            navigationIcon.g(composer, 0);
        }
        if (title != null) {
            title.g(composer, 0);
        }
        if (actions != null) {
            actions.e(v.y1_2.a, composer, 0);
        }
        composer.endNode();
    }

    /** The same bar without a title. */
    public static void c(m1.q_2 modifier, dh.e_2 navigationIcon, dh.f_2 actions,
            float expandedHeight, Object windowInsets, app.ui.content.b9_2 colors, i0_2 composer,
            int changed) {
        a(null, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer,
                changed);
    }
}
