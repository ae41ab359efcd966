// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the companion object itself) under
// a renamed name; its members are those of ComposerKeys.
package node;

public final class ComposeTheme {
    public static final ComposeTheme companion = new ComposeTheme();
    public static final ComposeTheme INSTANCE = companion;

    private ComposeTheme() {
    }
}
