// Stand-in for a ComposeUiNode.Companion setter under a renamed simple name; the code is m2.d_2's.
package m2;

public class SetBlock extends d_2 {
    public SetBlock(int kind) {
        super(kind);
    }
}
