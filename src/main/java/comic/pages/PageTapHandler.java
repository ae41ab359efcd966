package comic.pages;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Taps on a webtoon page: a double tap zooms in (2x) or back out, a single tap shows or hides the
 * bars (onTap). The gesture detector calls onTap and onDoubleTap.
 */
public final class PageTapHandler implements PointerInputEventHandler {
    public final androidx.compose.runtime.r2_2 zoom;
    public final androidx.compose.runtime.b1_2 offset;
    public final dh.a_2 onTap;

    public PageTapHandler(androidx.compose.runtime.r2_2 zoom, androidx.compose.runtime.b1_2 offset, dh.a_2 onTap) {
        this.zoom = zoom;
        this.offset = offset;
        this.onTap = onTap;
    }

    public void onDoubleTap() {
        zoom.setFloatValue(zoom.getFloatValue() > 1.0f ? 1.0f : 2.0f);
        offset.setValue(new s1.b_2(0L));
    }

    @Override
    public Object invoke(g2.a0_2 scope, tg.c_2 continuation) {
        return pg.r_2.a;
    }
}
