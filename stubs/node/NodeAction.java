// Stand-in for the type of ComposeUiNode.Companion.SetCompositeKeyHash (a node block) under a
// renamed name; the block is that of ComposerKeys.
package node;

public interface NodeAction {
}
