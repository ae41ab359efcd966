// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the renamed name layout.RowPolicy (v.w1_2 implements it).
package layout;

public interface RowPolicy {
}
