// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the companion object itself) under
// a renamed name; its members are those of ComposerKeys.
package node;

public final class UiNode {
    public static final UiNode companion = new UiNode();


    private UiNode() {
    }
}
