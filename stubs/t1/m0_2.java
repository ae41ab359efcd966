// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope) under
// its obfuscated name: the layer's properties as plain values; s is the layer size (packed).
package t1;

public class m0_2 implements j3.c_2 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float rotationZ;
    public long transformOrigin = a0_2.h(0.5f, 0.5f);
    public p0 shape = a0_2.b;
    public boolean clip;
    public long s;

    /** setAlpha. */
    public void c(float value) {
        alpha = value;
    }

    /** setClip. */
    public void f(boolean value) {
        clip = value;
    }

    /** setRotationZ. */
    public void h(float value) {
        rotationZ = value;
    }

    /** setScaleX. */
    public void i(float value) {
        scaleX = value;
    }

    /** setScaleY. */
    public void j(float value) {
        scaleY = value;
    }

    /** setShape. */
    public void n(p0 value) {
        shape = value;
    }

    /** setTransformOrigin. */
    public void r(long value) {
        transformOrigin = value;
    }
}
