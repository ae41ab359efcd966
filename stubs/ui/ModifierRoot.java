// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a renamed simple name.
package ui;

public final class ModifierRoot extends m1.n_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
