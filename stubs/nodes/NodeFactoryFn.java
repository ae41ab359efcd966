// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under a renamed simple name; the code is m2.e_2's.
package nodes;

public class NodeFactoryFn extends m2.e_2 {
    public NodeFactoryFn(String kind) {
        super(kind);
    }
}
