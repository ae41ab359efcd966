// Stand-in for androidx.compose.animation.core.AnimationSpecKt (spring) under a renamed name:
// nothing animates here, so the spec carries nothing.
package app.ui.anim.spec;

public final class AnimSpecs {
    private AnimSpecs() {
    }

    public static Object spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return null;
    }
}
