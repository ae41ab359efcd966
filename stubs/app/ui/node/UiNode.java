// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under a renamed simple name.
package app.ui.node;

public final class UiNode {
    public static final UiNode Companion = new UiNode();
}
