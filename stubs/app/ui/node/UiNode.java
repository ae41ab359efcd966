// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the companion object itself) under
// an app-package name; its members are those of ComposerKeys.
package app.ui.node;

public final class UiNode {
    public static final UiNode Companion = new UiNode();

    private UiNode() {
    }
}
