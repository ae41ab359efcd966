// Stand-in for androidx.compose.foundation.layout.RowKt (the policy is v.w1_2) under the renamed name v.RowKt. 
package v;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    @SuppressWarnings("unchecked")
    public static <T> T rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.i0_2 composer, int changed) {
        return (T) new v.w1_2(arrangement, alignment);
    }
}
