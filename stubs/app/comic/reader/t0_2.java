// Stand-in for androidx.compose.animation.EnterTransition under an app-package name; m.t0_2 holds
// the code and is the one kind of value (b = EnterTransition.None).
package app.comic.reader;

public interface t0_2 {
    t0_2 b = new m.t0_2(java.util.Collections.emptyList());
}
