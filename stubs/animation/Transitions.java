// Stand-in for androidx.compose.animation.EnterExitTransitionKt (slideInVertically,
// slideOutVertically) under the renamed name animation.Transitions; m.o0_2 builds the values.
package animation;

public final class Transitions {
    private Transitions() {
    }

    public static EnterAnimation slideIn(functions.Callback2 initialOffsetY) {
        return new EnterAnimation(m.o0_2.k((dh.c_2) initialOffsetY).a);
    }

    public static m.u0_2 slideOut(functions.Callback2 targetOffsetY) {
        return m.o0_2.l((dh.c_2) targetOffsetY);
    }
}
