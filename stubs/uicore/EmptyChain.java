// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a renamed simple name.
package uicore;

public final class EmptyChain extends m1.n_2 {
    public static final EmptyChain INSTANCE = new EmptyChain();

    private EmptyChain() {
    }
}
