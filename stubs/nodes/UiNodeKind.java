// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's instance under a renamed simple name (the callers only touch it).
package nodes;

public final class UiNodeKind {
    public static final UiNodeKind DEFAULTS = new UiNodeKind();
}
