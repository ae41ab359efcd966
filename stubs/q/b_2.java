// Stand-in for a compose-animation item under an obfuscated name: m(...) composes one labelled
// clickable item, its content in scope.
package q;

import androidx.compose.runtime.UiNode;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public void m(String label, Boolean enabled, c_2 scope, dh.f_2 content, dh.a_2 onClick,
            androidx.compose.runtime.i0_2 composer, Integer changed) {
        UiNode node = composer.beginNode("Item");
        node.text = label;
        node.enabled = enabled;
        node.onClick = onClick;
        if (content != null) {
            content.e(scope, composer, 0);
        }
        composer.endNode();
    }
}
