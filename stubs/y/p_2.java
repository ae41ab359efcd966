// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (layout info) under its
// obfuscated name: q = the orientation.
package y;

public final class p_2 {
    public final r.n1_2 q;

    public p_2(r.n1_2 orientation) {
        this.q = orientation;
    }
}
