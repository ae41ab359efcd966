// Stand-in for androidx.compose.foundation.layout.BoxKt (v.p_2 holds the code) under the renamed name v.BoxKt. 
package v;

public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    @SuppressWarnings("unchecked")
    public static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (T) v.p_2.d(alignment instanceof m1.i_2 ? (m1.i_2) alignment : null, propagateMinConstraints);
    }
}
