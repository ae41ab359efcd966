// Stand-in for a ComposeUiNode.Companion setter under a renamed simple name; the code is m2.d_2's.
package nodes;

public class NodeSetter extends m2.d_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
