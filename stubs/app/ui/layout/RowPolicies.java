// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under a renamed name;
// the policy is v.v1_2's.
package app.ui.layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.i0_2 composer, int changed) {
        return v.v1_2.a((v.b_2) arrangement, (m1.h_2) alignment, composer, changed);
    }
}
