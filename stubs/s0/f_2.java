// Stand-in for material's ripple defaults under an obfuscated name: a is the default state-layer
// tween (15 ms, linear).
package s0;

public final class f_2 {
    public static final androidx.compose.animation.core.TweenSpec<Float> a =
            new androidx.compose.animation.core.TweenSpec<>(15, 0, new androidx.compose.runtime.d_2(4));
}
