// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name.
package n;

public interface k_2<T> extends v_2<T> {
}
