// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl under its obfuscated name: the
// layer's properties as plain values (nothing is rendered); h/q get and set the render effect.
package w1;

public class d_2 {
    private t1.l0_2 renderEffect;
    public float alpha = 1f;

    /** getRenderEffect. */
    public t1.l0_2 h() {
        return renderEffect;
    }

    /** setRenderEffect. */
    public void q(t1.l0_2 effect) {
        this.renderEffect = effect;
    }
}
