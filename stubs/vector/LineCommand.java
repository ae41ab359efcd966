// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under a renamed simple name; the code is z1.m_2's.
package vector;

public class LineCommand extends z1.m_2 {
    public LineCommand(float x, float y) {
        super(x, y);
    }
}
