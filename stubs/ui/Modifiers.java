// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) and Modifier.Companion under renamed simple names; the code is m1.a_2's.
package ui;

public final class Modifiers {
    public static final m1.n_2 EMPTY = m1.n_2.a;

    private Modifiers() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return (T) m1.a_2.c((androidx.compose.runtime.i0_2) composer, (m1.q_2) modifier);
    }
}
