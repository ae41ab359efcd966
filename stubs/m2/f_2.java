// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters
// under its obfuscated name.
package m2;

public final class f_2 {
    public static final e_2 b = new e_2("Layout"); // Constructor
    public static final d_2 d = new d_2(d_2.MODIFIER); // SetModifier
    public static final d_2 e = new d_2(d_2.LOCAL_MAP); // SetCompositionLocalMap
    public static final d_2 f = new d_2(d_2.MEASURE_POLICY); // SetMeasurePolicy
    public static final d_2 g = new d_2(d_2.COMPOSITE_KEY_HASH); // SetCompositeKeyHash
    public static final c_2 h = new c_2();

    private f_2() {
    }
}
