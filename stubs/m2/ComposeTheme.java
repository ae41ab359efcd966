// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's instance under a renamed simple
// name (the callers only touch it).
package m2;

public final class ComposeTheme {
    public static final ComposeTheme INSTANCE = new ComposeTheme();
}
