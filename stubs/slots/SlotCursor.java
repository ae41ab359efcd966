// Stand-in for androidx.compose.runtime.SlotReader under a renamed simple name: groups (five ints a
// group), their data and slots. An empty table has none.
package slots;

public class SlotCursor {
    public int[] groups = new int[0];
    public int groupsSize;
    public int slotsSize;

    public boolean hasGroupData(int group) {
        return false;
    }

    public Object groupData(int group) {
        return null;
    }

    public Object slotAt(int group, int slot) {
        return null;
    }

    public void close() {
    }
}
