// Stand-in for androidx.compose.foundation.layout.PaddingKt.padding(horizontal, vertical) under a
// made-up name: spacing is not laid out here, so the modifier is kept as it is.
package support;

public final class Spacing {
    private Spacing() {
    }

    public static m1.q_2 pad(m1.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }
}
