// Stand-in for compose-animation's AnimatedVisibility / AnimatedContent bodies under an
// obfuscated name: content is composed in its scope at once (no animation here).
package q;

public final class h_2 {
    private h_2() {
    }

    /** The content, composed in the transition's scope. */
    public static void a(c_2 transition, m1.q_2 modifier, g1.g content,
            androidx.compose.runtime.i0_2 composer, int changed) {
        content.e(transition, composer, 0);
    }

    /** An item's frame: nothing of its own to compose. */
    public static void b(m1.q_2 modifier, c_2 transition, dh.c_2 onItem,
            androidx.compose.runtime.i0_2 composer, int changed, int defaults) {
    }
}
