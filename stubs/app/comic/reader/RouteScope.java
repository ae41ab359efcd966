// Stand-in for androidx.compose.animation.AnimatedContentScope under a renamed name (every m.n_2 is one).
package app.comic.reader;

public interface RouteScope {
}
