// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under a renamed simple
// name; the code is m2.e_2's.
package app.ui.node;

public class ComposerKey extends m2.e_2 {
    public ComposerKey(String kind) {
        super(kind);
    }
}
