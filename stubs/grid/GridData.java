// Stand-in for the data a lazy grid's content is built from, under the renamed name grid.GridData:
// its items.
package grid;

public final class GridData {
    public final java.util.List items;

    public GridData(java.util.List items) {
        this.items = items;
    }
}
