// Stand-in for a ComposeUiNode.Companion setter under a renamed simple name; the code is m2.d_2's.
package node;

public class ComposerSetter extends NodeSetter {
    public ComposerSetter(int kind) {
        super(kind);
    }
}
