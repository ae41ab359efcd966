// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (grid.LazyGridIntervalContent holds the code) under the renamed name lazygrid.GridScope.
package lazygrid;

public final class GridScope extends grid.LazyGridIntervalContent {
    public static final dh.e_2 DEFAULT_SPAN = DefaultSpan;
}
