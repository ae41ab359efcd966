// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a renamed name (every m.c0_2 is one).
package app.comic.reader;

public interface c0_2 {
}
