// Stand-in for androidx.compose.ui.graphics.Outline.Generic under a renamed name: the outline of a
// path, bounded by the points it was drawn through.
package app.ui.shape;

public class PathShape extends OutlineData {
    public final PathWriter path;

    public PathShape(PathWriter path) {
        super(new s1.c_2(0f, 0f, path.right, path.bottom));
        this.path = path;
    }
}
