// Stand-in for androidx.compose.foundation.IndicationKt.indication under an obfuscated name: ripples
// draw nothing here, so the modifier is returned as it is.
package app.tasks;

public final class y0_2 {
    private y0_2() {
    }

    public static m1.q_2 a(m1.q_2 modifier, Object interactionSource, Object indication) {
        return modifier;
    }
}
