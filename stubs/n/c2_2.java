// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under its obfuscated name:
// a plain value here (nothing is animated frame by frame).
package n;

public interface c2_2 {
}
