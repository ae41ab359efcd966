// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under a renamed simple name; the code is m1.a_2's.
package uicore;

public final class ChainMaterializer {
    private ChainMaterializer() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return (T) m1.a_2.c((androidx.compose.runtime.i0_2) composer, (m1.q_2) modifier);
    }
}
