/*
 * One callable whose behaviour is picked by kind: kinds 0 and 3 call f(false) on a graphics-layer
 * scope, and kinds 1 and 2 halve an integer.
 */
package app.ui.components;

import eh.k_2;

public final class GraphicsLayerAction implements dh.c_2 {
    public static final GraphicsLayerAction GRAPHICS_LAYER_DEFAULT = new GraphicsLayerAction(0);
    public static final GraphicsLayerAction SCALE_HALF_INT = new GraphicsLayerAction(1);
    public static final GraphicsLayerAction OFFSET_HALF_INT = new GraphicsLayerAction(2);
    public static final GraphicsLayerAction GRAPHICS_LAYER_ALT = new GraphicsLayerAction(3);
    /**
     * Fixed per instance; the four shared constants cover every branch.
     */
    public final int kind;

    public GraphicsLayerAction(int i) {
        this.kind = i;
    }

    /**
     * Any kind other than 1 or 2 expects a t1.m0_2 argument; kinds 1 and 2 expect a Number.
     */
    @Override
    public Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                t1.m0_2 graphicsLayerScope = (t1.m0_2) obj;
                k_2.e("$this$graphicsLayer", graphicsLayerScope);
                graphicsLayerScope.f(false);
                return pg.r_2.a;
            }
            case 1:
                // Integer division truncates toward zero: 7 gives 3 and -7 gives -3.
                return Integer.valueOf(((Number) obj).intValue() / 2);
            case 2:
                return Integer.valueOf(((Number) obj).intValue() / 2);
            default: {
                t1.m0_2 graphicsLayerScope = (t1.m0_2) obj;
                k_2.e("$this$graphicsLayer", graphicsLayerScope);
                graphicsLayerScope.f(false);
                return pg.r_2.a;
            }
        }
    }
}
