// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a renamed simple name.
package m1;

public final class EmptyModifier extends n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
