// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under a renamed simple name; the code is z1.n_2's.
package z1;

public class MoveToNode extends n_2 {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
