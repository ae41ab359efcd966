// Stand-in for androidx.compose.animation.AnimatedContentScope under an app-package name (see m.n_2).
package app.comic.reader;

public interface n_2 extends ComposableScope, RouteScope, m.n_2 {
}
