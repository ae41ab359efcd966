// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the renamed name scroll.GridScrollState.
package scroll;

public interface GridScrollState {
}
