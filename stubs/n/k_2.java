// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name.
package n;

public interface k_2 extends v_2 {
}
