// Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name; its other
// names (app.comic.reader.n_2, RouteScope, ComposableScope) are the same scope.
package m;

public interface n_2 {
}
