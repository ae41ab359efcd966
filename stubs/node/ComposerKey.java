// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under a renamed simple
// name; the code is m2.e_2's.
package node;

public class ComposerKey extends NodeFactory {
    public ComposerKey(String kind) {
        super(kind);
    }
}
