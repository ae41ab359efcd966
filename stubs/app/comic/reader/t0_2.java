// Stand-in for androidx.compose.animation.EnterTransition under a renamed name (every m.t0_2 is one); b is EnterTransition.None.
package app.comic.reader;

public interface t0_2 {
    m.t0_2 b = new m.t0_2(java.util.Collections.emptyList());
}
