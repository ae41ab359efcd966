// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under its obfuscated
// name: b = the interval content, whose c holds the intervals.
package y;

public final class j_2 {
    /** The interval content of a grid. */
    public static final class Content {
        public final androidx.compose.foundation.lazy.layout.i1_2 c = new androidx.compose.foundation.lazy.layout.i1_2();
    }

    public final Content b;

    public j_2(Content content) {
        this.b = content;
    }
}
