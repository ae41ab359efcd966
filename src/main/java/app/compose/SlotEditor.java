package app.compose;

/**
 * The writer of a composition's group table: the current parent group, the end of the current
 * group, and which groups are nodes. Groups are kept as [start, end, isNode] rows by index.
 */
public final class SlotEditor {
    public int parent;
    public int groupEnd;
    private int current;
    private final int[] parents;
    private final int[] ends;
    private final boolean[] nodes;

    public SlotEditor(int[] parents, int[] ends, boolean[] nodes) {
        this.parents = parents;
        this.ends = ends;
        this.nodes = nodes;
        this.parent = 0;
        this.groupEnd = ends.length > 0 ? ends[0] : 0;
    }

    /** Moves the cursor to the end of the current group. */
    public void skipToGroupEnd() {
        current = groupEnd;
    }

    public boolean isNode(int group) {
        return group >= 0 && group < nodes.length && nodes[group];
    }

    /** Closes the current group: its parent becomes the current group. */
    public void endGroup() {
        int closed = parent;
        parent = closed > 0 ? parents[closed] : 0;
        groupEnd = ends[parent];
        current = Math.max(current, ends[closed]);
    }
}
