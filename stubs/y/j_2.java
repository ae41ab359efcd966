// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under its obfuscated
// name: b = the interval content, whose c holds the intervals.
package y;

public final class j_2 {
    public final grid.LazyGridIntervalContent b;

    public j_2(grid.LazyGridIntervalContent content) {
        this.b = content;
    }
}
