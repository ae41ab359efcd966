// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor's type (a node factory)
// under a renamed name; the factory is ComposerKeys.constructor.
package node;

public interface ComposerKey {
}
