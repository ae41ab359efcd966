/*
 * Draw callback with two behaviours, chosen by classId, which is set by the constructor that ran.
 * Case 0 fills a region with a three-stop brush built from color; the region is the scope's full
 * width and the provider's height. Case 1 passes color and the state's float, run through ya_2.c
 * with bounds 0 and 1, to d_2.s. Both cases return pg.r_2.a.
 */
package app.ui.components;

import androidx.compose.runtime.e3_2;

import app.db.ya_2;

import v1.d_2;

public final class CanvasDrawLambda implements dh.c_2 {
    public final long color;
    public final Object source;
    /**
     * The value is 0 when the object is built with a dh.a_2 source and 1 when built with an e3_2
     * source. k casts source according to this value, so the two must always agree.
     */
    public final int classId;

    public CanvasDrawLambda(dh.a_2 source, long color) {
        this.classId = 0;
        this.source = source;
        this.color = color;
    }

    public CanvasDrawLambda(long color, e3_2 source) {
        this.classId = 1;
        this.color = color;
        this.source = source;
    }

    @Override
    public final Object k(Object obj) {
        switch (classId) {
            case 0:
                dh.a_2 heightProvider = (dh.a_2) source;
                d_2 drawScope = (d_2) obj;
                eh.k_2.e("$this$Canvas", drawScope);

                float height = ((Number) heightProvider.a()).floatValue();
                t1.u_2[] colors = new t1.u_2[3];
                colors[0] = new t1.u_2(t1.u_2.c(color, 1.0f));
                colors[1] = new t1.u_2(t1.u_2.c(color, 0.8f));
                colors[2] = new t1.u_2(t1.u_2.f);
                t1.e0_2 brush = com.google.android.gms.common.e_2.g(qg.l_2.a(colors), height, 8);
                // Full draw width with the provided height, packed as a size value
                long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)));
                // The mask keeps the height's raw bits in the low 32 bits. Without it, a negative
                // int from floatToRawIntBits would sign-extend and overwrite the width held in the
                // high half.
                d_2.p(drawScope, brush, 0L, Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32, 0.0f, null, null, 0, 122);
                return pg.r_2.a;
            default:
                e3_2 valueState = (e3_2) source;
                d_2 drawScope2 = (d_2) obj;
                d_2.s(drawScope2, color, 0L, 0L, ya_2.c(((Number) valueState.getValue()).floatValue(), 0.0f, 1.0f), 0, 118);
                return pg.r_2.a;
        }

    }
}
