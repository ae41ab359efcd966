// Stand-in for androidx.compose.foundation.layout.ColumnKt (the policy is v.w_2) under the renamed name app.ui.layout.ColumnPolicies. 
package app.ui.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    @SuppressWarnings("unchecked")
    public static <T> T columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.i0_2 composer, int changed) {
        return (T) new v.w_2(arrangement, alignment);
    }
}
