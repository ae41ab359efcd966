// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider under its obfuscated
// name. Nothing is measured here: a(start, span) gives no constraints.
package y;

public final class n_2 {
    /** The span provider. */
    public final ii.h_2 e;

    public n_2(ii.h_2 spanProvider) {
        this.e = spanProvider;
    }

    /** childConstraints(startSlot, span) */
    public long a(int startSlot, int span) {
        return 0L;
    }
}
