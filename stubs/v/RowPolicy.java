// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the renamed name v.RowPolicy (v.w1_2 implements it).
package v;

public interface RowPolicy {
}
