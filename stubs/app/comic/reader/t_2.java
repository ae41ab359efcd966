// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under a renamed name (every m.t_2 is one): b() = initialState, c() = targetState.
package app.comic.reader;

public interface t_2 {
    Object b();

    Object c();
}
