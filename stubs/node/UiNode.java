// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under a renamed simple name.
package node;

public final class UiNode {
    public static final UiNode companion = new UiNode();
}
