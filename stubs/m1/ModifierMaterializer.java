// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under a renamed simple name; the code is m1.a_2's.
package m1;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return (T) a_2.c((androidx.compose.runtime.i0_2) composer, (q_2) modifier);
    }
}
