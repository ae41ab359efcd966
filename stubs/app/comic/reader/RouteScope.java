// Stand-in for androidx.compose.animation.AnimatedContentScope under the name the default route
// content uses (see m.n_2).
package app.comic.reader;

public interface RouteScope {
}
