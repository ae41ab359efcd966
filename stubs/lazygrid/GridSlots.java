// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots under the renamed name lazygrid.GridSlots.
package lazygrid;

public final class GridSlots {
    public final int[] sizes;
    public final int[] positions;

    public GridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
