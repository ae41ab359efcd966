// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under a renamed simple name: a density
// with a layout direction and its draw context (nothing is drawn).
package node;

public class DrawScopeNode implements j3.c_2 {
    public final canvas.DrawContextImpl drawContext = new canvas.DrawContextImpl();

    public j3.m_2 getLayoutDirection() {
        return j3.m_2.Ltr;
    }
}
