// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under an app-package name (see
// m.c0_2).
package app.comic.reader;

public interface c0_2 {
}
