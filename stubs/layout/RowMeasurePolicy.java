// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the renamed name layout.RowMeasurePolicy (v.w1_2 implements it).
package layout;

public interface RowMeasurePolicy {
}
