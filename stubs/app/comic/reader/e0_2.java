// Stand-in for androidx.compose.animation's animateContentSize under an app-package name (see m.e0_2).
package app.comic.reader;

public final class e0_2 extends m.e0_2 {
    private e0_2() {
    }
}
