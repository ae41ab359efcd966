// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node factory and setters)
// under an app-package name; node.ComposerKeys holds the values.
package app.ui.node;

public final class ComposerKeys {
    /** The node factory. */
    public static final class Factory extends m2.e_2 implements ComposerKey {
        Factory() {
            super("Layout");
        }
    }

    public static final Factory constructor = new Factory();
    public static final node.ComposerKeys.Setter measurePolicy = node.ComposerKeys.SetMeasurePolicy;
    public static final node.ComposerKeys.Setter localMap = node.ComposerKeys.SetLocalMap;
    public static final node.ComposerKeys.Setter keyHash = node.ComposerKeys.SetHash;
    public static final node.ComposerKeys.Block initNode = node.ComposerKeys.applyNode;
    public static final node.ComposerKeys.Setter modifier = node.ComposerKeys.setModifier;

    private ComposerKeys() {
    }
}
