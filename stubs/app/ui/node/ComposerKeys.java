// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under renamed
// simple names; they are m2.f_2's kinds.
package app.ui.node;

import m2.d_2;

public final class ComposerKeys {
    public static final ComposerKey constructor = new ComposerKey("Layout");
    public static final NodeSetter measurePolicy = new NodeSetter(d_2.MEASURE_POLICY);
    public static final NodeSetter localMap = new NodeSetter(d_2.LOCAL_MAP);
    public static final NodeSetter keyHash = new NodeSetter(d_2.COMPOSITE_KEY_HASH);
    public static final NodeSetter modifier = new NodeSetter(d_2.MODIFIER);
    public static final NodeInit initNode = new NodeInit();

    private ComposerKeys() {
    }
}
