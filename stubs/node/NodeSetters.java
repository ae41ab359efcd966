// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another renamed name; the
// members are those of ComposerKeys.
package node;

public final class NodeSetters {
    public static final ComposerKeys.Factory factory = ComposerKeys.FACTORY;
    public static final ComposerKeys.Setter measurePolicySetter = ComposerKeys.POLICY;
    public static final ComposerKeys.Setter localsSetter = ComposerKeys.LOCALS;
    public static final ComposerKeys.Setter hashSetter = ComposerKeys.HASH;
    public static final ComposerKeys.Setter modifierSetter = ComposerKeys.MODIFIER;
    public static final ComposerKeys.Block compositeHashUpdater = ComposerKeys.BLOCK;

    private NodeSetters() {
    }
}
