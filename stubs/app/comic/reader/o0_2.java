// Stand-in for androidx.compose.animation.EnterExitTransitionKt under a renamed name; the code is m.o0_2's.
package app.comic.reader;

public final class o0_2 extends m.o0_2 {
    private o0_2() {
    }
}
