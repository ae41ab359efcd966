/*
 * Applies a state value either to a graphics layer or as a draw call, chosen by mode; the value is
 * read from state on every call, not when the object is built.
 */
package app.ui.components;

import androidx.compose.runtime.e3_2;

public final class GraphicsLayerEffect implements dh.c_2 {
    public final int mode;
    public final e3_2 state;

    public GraphicsLayerEffect(e3_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object k(Object first) {
        // Mode 0 and any value above 3 call h on the layer, modes 2 and 3 call c, and mode 1
        // draws.
        switch (mode) {
            case 0: {
                t1.m0_2 graphicsLayer = (t1.m0_2) first;
                eh.k_2.e("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.h(((Number) state.getValue()).floatValue());
                break;
            }
            case 1: {
                v1.d_2 drawScope = (v1.d_2) first;
                long color = ((t1.u_2) state.getValue()).a;
                // Nothing is drawn when the color equals t1.u_2.g.
                if (!t1.u_2.d(color, t1.u_2.g)) {
                    v1.d_2.s(drawScope, color, 0L, 0L, 0.0F, 0, 126);
                }
                return pg.r_2.a;
            }
            case 2:
                ((t1.m0_2) first).c(((Number) state.getValue()).floatValue());
                break;
            case 3:
                ((t1.m0_2) first).c(((Number) state.getValue()).floatValue());
                break;
            default: {
                t1.m0_2 graphicsLayer = (t1.m0_2) first;
                eh.k_2.e("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.h(((Number) state.getValue()).floatValue());
                break;
            }
        }
        return pg.r_2.a;
    }
}
