package app.ui.components;

import androidx.compose.runtime.e3_2;

/** The chevron's graphics layer: it turns by the animated rotation (degrees). */
public final class GraphicsLayerBlock implements dh.c_2 {
    public final e3_2 rotation;
    public final int kind;

    public GraphicsLayerBlock(e3_2 rotation, int kind) {
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        ((t1.m0_2) scope).h(((Number) rotation.getValue()).floatValue());
        return pg.r_2.a;
    }
}
