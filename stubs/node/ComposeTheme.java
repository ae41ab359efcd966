// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's instance under a renamed simple
// name (the callers only touch it).
package node;

public final class ComposeTheme {
    public static final ComposeTheme companion = new ComposeTheme();
    public static final ComposeTheme INSTANCE = companion;
}
