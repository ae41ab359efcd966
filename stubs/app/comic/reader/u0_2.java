// Stand-in for androidx.compose.animation.ExitTransition under a renamed name (every m.u0_2 is one); b is ExitTransition.None.
package app.comic.reader;

public interface u0_2 {
    m.u0_2 b = new m.u0_2(java.util.Collections.emptyList());
}
