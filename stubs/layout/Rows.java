// Stand-in for androidx.compose.foundation.layout.RowKt (the policy is v.w1_2) under the renamed name layout.Rows. 
package layout;

public final class Rows {
    private Rows() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    @SuppressWarnings("unchecked")
    public static <T> T measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.i0_2 composer, int changed) {
        return (T) new v.w1_2(arrangement, alignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    @SuppressWarnings("unchecked")
    public static <T> T rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.i0_2 composer, int changed) {
        return (T) new v.w1_2(arrangement, alignment);
    }
}
