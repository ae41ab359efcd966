// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a renamed simple name, with its
// methods under the names these callers give them; the code is cg.v_2's.
package app.svg.path;

public class PathBuilder extends PathDataBuilder {
    public PathBuilder(int kind) {
        super(kind);
    }

    public void relativeLineTo(float dx, float dy) { m(dx, dy); }
    public void verticalTo(float y) { r(y); }
    public void relativeVerticalTo(float dy) { s(dy); }
    public void relativeHorizontalTo(float dx) { k(dx); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { h(x1, y1, x2, y2, x3, y3); }
    public void smoothCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { i(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void closePath() { g(); }
    public void quadTo(float x1, float y1, float x2, float y2) { o(x1, y1, x2, y2); }
    public void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) { p(dx1, dy1, dx2, dy2); }
}
