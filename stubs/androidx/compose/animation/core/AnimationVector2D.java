// Stand-in for androidx.compose.animation.core.AnimationVector2D: two floats.
package androidx.compose.animation.core;

/**
 * Two floats only, without Compose's get(index), set and reset.
 */
public class AnimationVector2D {
    public float a;
    public float b;

    public AnimationVector2D(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }
}
