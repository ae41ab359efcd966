// Stand-in for an icon getter's cache (androidx.compose.material.icons) under an obfuscated name
// (its callers build the icon themselves and keep it here), and, under the same name, a material3
// container composable: a box node that composes its content.
package app.db;

import androidx.compose.runtime.UiNode;

public final class za_2 {
    public static z1.f_2 a;

    private za_2() {
    }

    /** The container(modifier, state, content). */
    public static void a(m1.q_2 modifier, Object state, g1.g content,
            androidx.compose.runtime.i0_2 composer, int changed) {
        UiNode node = composer.beginNode("Box");
        node.modifier = modifier;
        content.g(composer, 0);
        composer.endNode();
    }
}
