// Stand-in for androidx.compose.animation.core.AnimationVector1D: one float (a).
package androidx.compose.animation.core;

public class AnimationVector1D {
    public float a;

    public AnimationVector1D(float value) {
        this.a = value;
    }

    /** get(index): the one value. */
    public float a(int index) {
        return a;
    }
}
