// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under a renamed simple name; the code is z1.u_2's.
package vector;

public class RelativeLineCommand extends z1.u_2 {
    public RelativeLineCommand(float dx, float dy) {
        super(dx, dy);
    }
}
