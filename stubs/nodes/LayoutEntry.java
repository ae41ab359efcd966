// Stand-in for androidx.compose.ui.node.LayoutNode under a renamed simple name: its id and whether it is attached.
package nodes;

public class LayoutEntry {
    public final int id;
    public boolean attached;

    public LayoutEntry(int id) {
        this.id = id;
    }
}
