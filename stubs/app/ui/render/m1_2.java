// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under an app-package
// name (typed by value and vector; n.m1_2 is the untyped one): only held, nothing animates here.
package app.ui.render;

public class m1_2<T, V> {
}
