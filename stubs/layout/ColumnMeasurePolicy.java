// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the renamed name layout.ColumnMeasurePolicy (v.w_2 implements it).
package layout;

public interface ColumnMeasurePolicy {
}
