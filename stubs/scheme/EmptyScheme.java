// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a renamed name.
package scheme;

public final class EmptyScheme {
    public static final ColorScheme INSTANCE = m1.n_2.a;

    private EmptyScheme() {
    }
}
