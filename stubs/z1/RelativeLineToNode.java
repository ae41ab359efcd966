// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under a renamed simple name; the code is z1.u_2's.
package z1;

public class RelativeLineToNode extends u_2 {
    public RelativeLineToNode(float dx, float dy) {
        super(dx, dy);
    }
}
