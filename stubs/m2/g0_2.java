// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under its
// obfuscated name: e is the canvas draw scope it wraps; a() = drawContent, which draws nothing here.
package m2;

public class g0_2 implements v1.d_2 {
    public final v1.d_2 e;

    public g0_2(v1.d_2 canvasDrawScope) {
        this.e = canvasDrawScope;
    }

    public void a() {
    }

    @Override
    public long d() {
        return e.d();
    }

    @Override
    public j3.m_2 getLayoutDirection() {
        return e.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return e.getDensity();
    }
}
