// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a renamed simple name.
package ui;

public final class ColorDefaults {
    public static final m1.n_2 Default = m1.n_2.a;

    private ColorDefaults() {
    }
}
