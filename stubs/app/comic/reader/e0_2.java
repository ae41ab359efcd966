// Stand-in for androidx.compose.animation.AnimationModifierKt (animateContentSize) under a renamed name; the code is m.e0_2's.
package app.comic.reader;

public final class e0_2 extends m.e0_2 {
    private e0_2() {
    }
}
