// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under a renamed name: the
// receiver of a grid item's content (y.k_2 is one).
package app.ui.grid;

public interface GridCellScope {
}
