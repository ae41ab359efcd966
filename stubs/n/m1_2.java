// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under its obfuscated
// name: a plain holder of the animation it defers.
package n;

public final class m1_2 {
    public p1_2 data;
}
