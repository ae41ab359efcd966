// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under a renamed simple name: drawScope is the canvas scope it draws into.
package node;

public class NodeDrawScope {
    public final drawscope.CanvasDrawScope drawScope;

    public NodeDrawScope(drawscope.CanvasDrawScope drawScope) {
        this.drawScope = drawScope;
    }
}
