// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under renamed simple names; they are m2.f_2's kinds.
package nodes;

public final class UiNodeOps {
    public static final NodeFactoryFn CONSTRUCTOR = new NodeFactoryFn("Layout");
    public static final NodeSetter SET_MEASURE = new NodeSetter(m2.d_2.MEASURE_POLICY);
    public static final NodeSetter SET_LOCALS = new NodeSetter(m2.d_2.LOCAL_MAP);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(m2.d_2.COMPOSITE_KEY_HASH);
    public static final NodeHashAction ON_KEY_HASH = new NodeHashAction();
    public static final NodeSetter SET_MODIFIER = new NodeSetter(m2.d_2.MODIFIER);

    private UiNodeOps() {
    }
}
