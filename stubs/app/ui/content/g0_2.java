// Stand-in for androidx.compose.material3.CheckboxKt under a second obfuscated name (the node is
// made by t0.g0_2).
package app.ui.content;

public final class g0_2 {
    private g0_2() {
    }

    /** TriStateCheckbox(state, onClick, modifier, enabled, colors). */
    public static void b(w2.a_2 state, dh.a_2 onClick, m1.q_2 modifier, boolean enabled,
            d0_2 colors, androidx.compose.runtime.i0_2 composer, int changed) {
        t0.g0_2.b(state, onClick, modifier, enabled, colors, composer, changed);
    }
}
