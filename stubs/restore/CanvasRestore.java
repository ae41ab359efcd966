// Stand-in for the draw-context restore step of compose-ui's CanvasDrawScope under a renamed simple
// name: the canvas is restored and the size put back.
package restore;

public final class CanvasRestore {
    private CanvasRestore() {
    }

    public static void restore(canvas.DrawContextImpl drawContext, long savedSize) {
        drawContext.canvas().restore();
        drawContext.setSize(savedSize);
    }
}
