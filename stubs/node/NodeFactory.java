// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under a renamed simple
// name; the code is m2.e_2's.
package node;

public class NodeFactory extends m2.e_2 {
    public NodeFactory(String kind) {
        super(kind);
    }
}
