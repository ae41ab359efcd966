// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor's type (a node factory)
// under an app-package name; the factory is ComposerKeys.constructor.
package app.ui.node;

public interface ComposerKey {
}
