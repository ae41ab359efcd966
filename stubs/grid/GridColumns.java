// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (one column by default) under the renamed name grid.GridColumns.
package grid;

public class GridColumns {
    /** The cell widths for the available width: here one column of it all. */
    public java.util.List<Integer> calculate(Object density, int availableSize, int spacing) {
        return java.util.Collections.singletonList(availableSize);
    }
}
