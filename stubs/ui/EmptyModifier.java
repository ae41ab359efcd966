// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a renamed simple name.
package ui;

public final class EmptyModifier extends m1.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
