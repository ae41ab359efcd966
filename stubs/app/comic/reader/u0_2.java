// Stand-in for androidx.compose.animation.ExitTransition under an app-package name; m.u0_2 holds the
// code and is the one kind of value (b = ExitTransition.None).
package app.comic.reader;

public interface u0_2 {
    u0_2 b = new m.u0_2(java.util.Collections.emptyList());
}
