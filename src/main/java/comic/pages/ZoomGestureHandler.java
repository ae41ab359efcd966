package comic.pages;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pinch and pan over the webtoon list: the zoom stays between 1x and 5x, and the pan offset is
 * kept only while zoomed in. The gesture detector calls onGesture with each change.
 */
public final class ZoomGestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final androidx.compose.runtime.r2_2 zoom;
    public final androidx.compose.runtime.b1_2 offset;

    public ZoomGestureHandler(int kind, androidx.compose.runtime.r2_2 zoom, androidx.compose.runtime.b1_2 offset) {
        this.kind = kind;
        this.zoom = zoom;
        this.offset = offset;
    }

    public void onGesture(float zoomChange, float panX, float panY) {
        float scale = Math.max(1.0f, Math.min(5.0f, zoom.getFloatValue() * zoomChange));
        zoom.setFloatValue(scale);
        long old = ((s1.b_2) offset.getValue()).a;
        float x = scale == 1.0f ? 0f : Float.intBitsToFloat((int) (old >> 32)) + panX;
        float y = scale == 1.0f ? 0f : Float.intBitsToFloat((int) old) + panY;
        offset.setValue(new s1.b_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL)));
    }

    @Override
    public Object invoke(g2.a0_2 scope, tg.c_2 continuation) {
        return pg.r_2.a;
    }
}
