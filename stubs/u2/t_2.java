// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name: the
// property keys.
package u2;

/**
 * Holds a subset of SemanticsProperties' keys, each made here from its name alone, whereas the
 * library's keys are fixed objects that also carry a merge policy.
 */
public final class t_2 {
    public static final w_2 a = new w_2("ContentDescription");
    public static final w_2 b = new w_2("StateDescription");
    public static final w_2 c = new w_2("ProgressBarRangeInfo");
    public static final w_2 d = new w_2("PaneTitle");
    public static final w_2 e = new w_2("SelectableGroup");
    public static final w_2 f = new w_2("CollectionInfo");
    public static final w_2 g = new w_2("CollectionItemInfo");
    public static final w_2 h = new w_2("Heading");
    public static final w_2 i = new w_2("Selected");
    public static final w_2 j = new w_2("Disabled");
    public static final w_2 k = new w_2("LiveRegion");
    public static final w_2 l = new w_2("Focused");
    public static final w_2 m = new w_2("IsTraversalGroup");
    public static final w_2 n = new w_2("InvisibleToUser");
    public static final w_2 o = new w_2("HideFromAccessibility");
    public static final w_2 p = new w_2("ContentType");
    public static final w_2 q = new w_2("ContentDataType");
    public static final w_2 r = new w_2("ToggleableState");
    public static final w_2 s = new w_2("Password");
    public static final w_2 t = new w_2("Error");
    public static final w_2 u = new w_2("TraversalIndex");
    public static final w_2 v = new w_2("HorizontalScrollAxisRange");
    public static final w_2 w = new w_2("VerticalScrollAxisRange");
    public static final w_2 x = new w_2("IsPopup");
    public static final w_2 y = new w_2("IsDialog");
    public static final w_2 z = new w_2("Role");
    public static final w_2 A = new w_2("TestTag");
    public static final w_2 B = new w_2("IsEditable");
    public static final w_2 C = new w_2("Text");
    public static final w_2 D = new w_2("EditableText");

    private t_2() {
    }
}
