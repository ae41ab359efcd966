// Stand-in for androidx.compose.foundation.layout.BoxKt (v.p_2 holds the code) under the renamed name layout.BoxPolicies. 
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    @SuppressWarnings("unchecked")
    public static <T> T create(Object alignment, boolean propagateMinConstraints) {
        return (T) v.p_2.d(alignment instanceof m1.i_2 ? (m1.i_2) alignment : null, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    @SuppressWarnings("unchecked")
    public static <T> T of(Object alignment, boolean propagateMinConstraints) {
        return (T) v.p_2.d(alignment instanceof m1.i_2 ? (m1.i_2) alignment : null, propagateMinConstraints);
    }
}
