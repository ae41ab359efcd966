// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a renamed simple name, with its
// methods under their own names; the code is cg.v_2's.
package app.svg.path;

import java.util.List;

public class PathDataBuilder extends cg.v_2 {
    public final List nodes = b;

    public PathDataBuilder(int kind) {
        super(kind);
    }

    public void moveTo(float x, float y) { n(x, y); }
    public void lineTo(float x, float y) { l(x, y); }
    public void lineToRelative(float dx, float dy) { m(dx, dy); }
    public void verticalLineTo(float y) { r(y); }
    public void verticalLineToRelative(float dy) { s(dy); }
    public void horizontalLineToRelative(float dx) { k(dx); }
    public void close() { g(); }
}
