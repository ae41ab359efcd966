// Stand-in for coil3.compose.CrossfadePainter under a renamed name: shows the end painter (the fade
// is not animated).
package app.image.painter;

public final class CrossfadePainter extends painting.Painter {
    public final painting.Painter start;
    public final painting.Painter end;

    public CrossfadePainter(painting.Painter start, painting.Painter end, measure.ContentScale contentScale, int durationMillis, boolean fadeStart) {
        this.start = start;
        this.end = end;
    }

    @Override
    public long getIntrinsicSize() {
        return end != null ? end.getIntrinsicSize() : 9205357640488583168L;
    }

    @Override
    public void onDraw(node.NodeDrawScope scope) {
        if (end != null) {
            end.onDraw(scope);
        }
    }
}
