// Stand-in for androidx.compose.animation.AnimationModifierKt (animateContentSize) under its obfuscated name: nothing animates, the modifier stays as it is.
package m;

public class e0_2 {
    protected e0_2() {
    }

    public static m1.q_2 a(m1.q_2 modifier) {
        return modifier;
    }
}
