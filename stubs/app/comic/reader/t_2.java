// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under an app-package name:
// b() the state it starts from, c() the state it goes to (see m.t_2).
package app.comic.reader;

public interface t_2 {
    Object b();

    Object c();
}
