// Stand-in for androidx.compose.runtime.SlotTableKt's dataIndex under a renamed simple name: field 4
// of a group's five-int record is where its data starts.
package slots;

public final class SlotMath {
    private SlotMath() {
    }

    public static int dataIndex(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
