// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under its obfuscated name: a plain
// value (flings stop where they are here).
package n;

public interface n_2 {
}
