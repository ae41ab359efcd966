// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under a renamed simple name; the code is z1.n_2's.
package vector;

public class MoveCommand extends z1.n_2 {
    public MoveCommand(float x, float y) {
        super(x, y);
    }
}
