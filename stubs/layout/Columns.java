// Stand-in for androidx.compose.foundation.layout.ColumnKt (the policy is v.w_2) under the renamed name layout.Columns. 
package layout;

public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    @SuppressWarnings("unchecked")
    public static <T> T measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.i0_2 composer, int changed) {
        return (T) new v.w_2(arrangement, alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    @SuppressWarnings("unchecked")
    public static <T> T columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.i0_2 composer, int changed) {
        return (T) new v.w_2(arrangement, alignment);
    }
}
