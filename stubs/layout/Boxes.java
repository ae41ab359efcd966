// Stand-in for androidx.compose.foundation.layout.BoxKt (v.p_2 holds the code) under the renamed name layout.Boxes. 
package layout;

public final class Boxes {
    private Boxes() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    @SuppressWarnings("unchecked")
    public static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (T) v.p_2.d(alignment instanceof m1.i_2 ? (m1.i_2) alignment : null, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void box(Object modifier, androidx.compose.runtime.i0_2 composer, int changed) {
        v.p_2.a((m1.q_2) modifier, composer, changed);
    }
}
