// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl
// under its obfuscated name: b = the interval content.
package z;

public final class q_2 {
    /** The interval content: k() gives its intervals. */
    public static final class Content {
        private final androidx.compose.foundation.lazy.layout.i1_2 intervals = new androidx.compose.foundation.lazy.layout.i1_2();

        public androidx.compose.foundation.lazy.layout.i1_2 k() {
            return intervals;
        }
    }

    public final Content b;

    public q_2(Content content) {
        this.b = content;
    }
}
