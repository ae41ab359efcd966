// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under a renamed name:
// the callers read the modifier they set on a node through it.
package ui;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static ComposeColor colorScheme(androidx.compose.runtime.i0_2 composer, m1.q_2 modifier) {
        return m1.a_2.c(composer, modifier);
    }
}
