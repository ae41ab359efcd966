// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under a renamed name; the code is m.b0_2's.
package app.comic.reader;

public final class b0_2 extends m.b0_2 {
    private b0_2() {
    }
}
