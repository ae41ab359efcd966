// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another renamed simple name:
// its draw context (canvas and size).
package drawing;

public interface DrawingScope {
    canvas.DrawContextImpl drawContext();
}
