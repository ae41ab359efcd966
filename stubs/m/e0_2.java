// Stand-in for androidx.compose.animation's animateContentSize under an obfuscated name: sizes
// change at once here, so the modifier is the one given.
package m;

public class e0_2 {
    protected e0_2() {
    }

    /** Modifier.animateContentSize() with defaults. */
    public static m1.q_2 a(m1.q_2 modifier) {
        return modifier;
    }
}
