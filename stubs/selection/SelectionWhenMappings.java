// Stand-in for the when-mapping table of androidx.compose.foundation.text.selection's handle switch
// under the renamed name selection.SelectionWhenMappings: by handle ordinal, 1 = cursor, 2 = start, 3 = end.
package selection;

public final class SelectionWhenMappings {
    public static final int[] $EnumSwitchMapping$0 = {1, 2, 3};

    private SelectionWhenMappings() {
    }
}
