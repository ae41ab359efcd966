// Stand-in for androidx.compose.foundation.layout.ColumnKt (the policy is v.w_2) under the renamed name v.ColumnKt. 
package v;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    @SuppressWarnings("unchecked")
    public static <T> T columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.i0_2 composer, int changed) {
        return (T) new v.w_2(arrangement, alignment);
    }
}
