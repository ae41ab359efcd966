// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under renamed
// simple names; they are node.ComposerKeys'.
package node;

public final class NodeSetters {
    public static final NodeFactory factory = ComposerKeys.constructor;
    public static final NodeSetter measurePolicySetter = ComposerKeys.setMeasurePolicy;
    public static final NodeSetter localsSetter = ComposerKeys.setLocals;
    public static final NodeSetter hashSetter = ComposerKeys.setHash;
    public static final NodeSetter modifierSetter = ComposerKeys.setModifier;
    public static final NodeAction compositeHashUpdater = ComposerKeys.applyHash;

    private NodeSetters() {
    }
}
