// Stand-in for androidx.compose.animation.core.AnimationSpec under its obfuscated name (every spec here is one; nothing animates).
package n;

public interface n_2 {
}
