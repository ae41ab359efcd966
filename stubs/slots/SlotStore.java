// Stand-in for androidx.compose.runtime.SlotTable under a renamed simple name, as the inspector
// walks it. The stand-in composer keeps its slots elsewhere, so this table is empty.
package slots;

public class SlotStore {
    public int groupCount;

    public SlotCursor openReader() {
        return new SlotCursor();
    }
}
