// Stand-in for androidx.compose.animation.AnimatedContentScope under the name the navigation route
// content uses (see m.n_2).
package app.comic.reader;

public interface ComposableScope {
}
