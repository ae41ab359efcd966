/*
 * Graphics layer block that sets property h on the layer scope to the current animated float when
 * enabled, or to 0 when not. Both variants do the same thing, so variant only records which caller
 * built it.
 */
package home;

import androidx.compose.runtime.e3_2;

import t1.m0_2;

public final class GraphicsLayerBlock implements dh.c_2 {
    public final int variant;
    public final boolean enabled;
    public final e3_2 animatedValue;

    public GraphicsLayerBlock(boolean enabled, e3_2 animatedValue, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.animatedValue = animatedValue;
    }

    @Override
    public final Object k(Object argument) {
        int variant = this.variant;
        m0_2 layerScope = (m0_2) argument;
        switch (variant) {
            case 0:
                eh.k_2.e("$this$graphicsLayer", layerScope);
                // The state is read inside each call, so no new block is needed when the animated
                // value changes.
                layerScope.h(enabled ? ((Number) animatedValue.getValue()).floatValue() : 0.0F);
                break;
            default:
                eh.k_2.e("$this$graphicsLayer", layerScope);
                layerScope.h(enabled ? ((Number) animatedValue.getValue()).floatValue() : 0.0F);
                break;
        }
        return pg.r_2.a;
    }
}
