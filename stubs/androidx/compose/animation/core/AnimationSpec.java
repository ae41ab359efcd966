// Stand-in for androidx.compose.animation.core.AnimationSpec: a plain value (nothing animates).
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
