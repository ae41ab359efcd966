// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (y.h_2 holds the code) under the renamed name lazygrid.GridInterval.
package lazygrid;

public final class GridInterval extends grid.LazyGridInterval {
    public GridInterval(Object key, Object span, Object type, Object item) {
        super(key, span, type, item);
    }
}
