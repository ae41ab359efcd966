// Stand-in for androidx.compose.animation.EnterExitTransitionKt under an app-package name; the
// functions are those of m.o0_2.
package app.comic.reader;

public final class o0_2 extends m.o0_2 {
    private o0_2() {
    }
}
