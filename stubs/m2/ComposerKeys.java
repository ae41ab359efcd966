// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under renamed
// simple names; they are m2.f_2's kinds.
package m2;

public final class ComposerKeys {
    public static final ComposerKey CreateNode = new ComposerKey("Layout");
    public static final SetBlock SetMeasurePolicy = new SetBlock(d_2.MEASURE_POLICY);
    public static final SetBlock SetCompositionLocalMap = new SetBlock(d_2.LOCAL_MAP);
    public static final SetBlock SetCompositeKeyHash = new SetBlock(d_2.COMPOSITE_KEY_HASH);
    public static final SetBlock SetModifier = new SetBlock(d_2.MODIFIER);
    public static final InitBlock InitNode = new InitBlock();

    private ComposerKeys() {
    }
}
