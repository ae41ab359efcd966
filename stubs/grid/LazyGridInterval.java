// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (y.h_2 holds the code) under the renamed name grid.LazyGridInterval.
package grid;

public class LazyGridInterval extends y.h_2 {
    public LazyGridInterval(Object key, Object span, Object type, Object item) {
        super(key, span, type, item);
    }
}
