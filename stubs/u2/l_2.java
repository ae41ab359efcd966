// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its obfuscated name: the action
// keys.
package u2;

/**
 * Holds only ten of SemanticsActions' keys, each built here from its name alone.
 */
public final class l_2 {
    public static final w_2 a = new w_2("GetTextLayoutResult");
    public static final w_2 b = new w_2("OnClick");
    public static final w_2 c = new w_2("OnLongClick");
    public static final w_2 d = new w_2("ScrollBy");
    public static final w_2 e = new w_2("ScrollByOffset");
    public static final w_2 f = new w_2("Dismiss");
    public static final w_2 g = new w_2("PageDown");
    public static final w_2 h = new w_2("PageRight");
    public static final w_2 i = new w_2("PageUp");
    public static final w_2 j = new w_2("PageLeft");

    private l_2() {
    }
}
